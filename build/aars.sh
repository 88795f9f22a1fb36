#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (it puts none on a class path) and links their resources
# with the app's: each AAR's classes.jar goes into the class output, and one aapt call makes R
# for the app and for every AAR package that has resources, and the resource package that
# Robolectric reads (see src/test/resources/com/android/tools/test_config.properties).
# Usage: build/aars.sh <folder of AARs> <class output> <generated sources for R>
set -euo pipefail
aars=$1 classes=$2 gen=$3
unpacked=$(dirname "$aars")/aars-unpacked
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$classes" "$gen" "$unpacked"
res_args=() packages=()
for aar in "$aars"/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" --extra-packages "$extra" \
    -I "$framework" -F "$(dirname "$aars")/resources.ap_"
