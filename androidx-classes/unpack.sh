#!/usr/bin/env bash
# Unpacks the androidx AARs that copy-dependencies put in TARGET/aars: their classes.jar and libs/*.jar
# go into TARGET/classes; their res/ go into TARGET/res/NAME, rewritten for Debian's aapt; the packages
# whose R.txt is not empty are listed in TARGET/extra-packages.txt for aapt's --extra-packages.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/res"
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aars/$name"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        rm -rf "$target/res/$name"
        cp -r "$dir/res" "$target/res/$name"
        find "$target/res/$name" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
(IFS=:; echo "${packages[*]}") > "$target/extra-packages.txt"
