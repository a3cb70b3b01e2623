#!/bin/sh
# Compares R's constants with the ids that aapt2 linked: each must name the same resource.
cd target
for c in classes/com/elranor/yass/R\$*.class; do
    t=${c##*R\$}
    javap -constants "$c" | sed -n "s/.* int \(.*\) = \(.*\);/${t%.class} \1 \2/p"
done | sort > java.txt
while read -r _ t n h; do echo "$t $n $((h))"; done < R.txt | sort > linked.txt
comm -3 java.txt linked.txt | tee differ.txt
echo "$(comm -12 java.txt linked.txt | wc -l) passed, $(wc -l < differ.txt) failed"
[ ! -s differ.txt ]
