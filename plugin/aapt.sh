#!/usr/bin/env bash
# Makes R (for the plug-in and the androidx packages) and the resource APK that Robolectric reads, with
# Debian's aapt; also unpacks the classes of the test AARs (androidx.test monitor, tracing).
# Usage: aapt.sh MAIN_DIR ANDROIDX_TARGET TARGET FRAMEWORK_RES_APK
set -euo pipefail
main=$1 androidx=$2 target=$3 framework=$4
mkdir -p "$target/generated-sources/r" "$target/test-aar-classes"
args=(package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res")
for res in "$androidx"/res/*/; do
    args+=(-S "$res")
done
[ -d "$main/assets" ] && args+=(-A "$main/assets")
aapt "${args[@]}" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(cat "$androidx/extra-packages.txt")"
for aar in "$target"/test-aars/*.aar; do
    [ -f "$aar" ] || continue
    unzip -q -o -p "$aar" classes.jar > "$target/test-aar-classes.jar"
    unzip -q -o "$target/test-aar-classes.jar" -d "$target/test-aar-classes" -x 'META-INF/*' || true
done
rm -f "$target/test-aar-classes.jar"
