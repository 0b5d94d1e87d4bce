#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the class paths (test-only AARs on the test one) and runs Debian's aapt over
# the app's and the AARs' resources and assets. Writes R.java (for the app and every AAR package)
# and the resource apk that Robolectric loads.
# Usage: aapt.sh AAR_DIR TARGET_DIR FRAMEWORK_RES_APK
set -e
aar=$1; out=$2; framework=$3
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/r"
args=(-S src/main/res -A src/main/assets); packages=()
for kind in main test; do
  classes="$out/classes"; [ $kind = test ] && classes="$out/test-classes"
  for f in "$aar/$kind"/*.aar; do
    d="$aar/unpacked/$(basename "$f" .aar)"
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    unzip -qo "$d/classes.jar" -d "$classes"
    [ $kind = test ] && continue
    [ -d "$d/res" ] && args+=(-S "$d/res")
    [ -d "$d/assets" ] && args+=(-A "$d/assets")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${args[@]}" \
  -I "$framework" -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/resources.ap_"
