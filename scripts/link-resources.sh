#!/usr/bin/env bash
# Unpacks the AARs that the dependency plugin copied to target/aar/classes (the library's) and
# target/aar/test-classes (Robolectric's), puts their classes on that class path, and links
# src/main/res with the library's res/ through Debian's aapt: R.java for com.evrerio.sdk and each
# library, and the resource apk that Robolectric loads (see test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/../target"
res=() packages=()
for aar in aar/*/*.aar; do
  dir=${aar%.aar} classes=${aar#aar/} classes=${classes%%/*}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$classes"; fi
  if [ "$classes" = test-classes ]; then continue; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  # a library whose R.txt lists resources has code that reads its own R class
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.apk
