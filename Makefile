build:
	mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --output-text-symbols target/R.txt -o target/yass.apk target/res.zip
	javac -d target/classes src/main/java/com/elranor/yass/R.java

test: build
	sh src/test/ids.sh

.PHONY: build test
