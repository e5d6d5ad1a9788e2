#!/bin/bash
# Unpacks each AAR that maven-dependency-plugin copied to target/aar-files and puts the classes of its
# classes.jar into target/classes (on every class path of the build), then links src/main/res with the res/ of every unpacked AAR (target/aar/*) using Debian's aapt:
# writes the R classes to target/generated-sources/r and the resources apk that Robolectric loads.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
for file in "$target"/aar-files/*.aar; do
  dir="$target/aar/$(basename "$file" .aar)"
  if [ ! -f "$dir/classes.jar" ] || [ "$file" -nt "$dir/classes.jar" ]; then
    rm -rf "$dir" && python3 -m zipfile -e "$file" "$dir"
    python3 -m zipfile -e "$dir/classes.jar" "$target/classes"
    # This aapt knows <item type="id"> but not the newer <id> tag.
    if [ -d "$dir/res/values" ]; then
      sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' "$dir"/res/values/*.xml
    fi
  fi
done
args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aar/*/; do
  [ -d "$aar/res" ] && args+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
done
# The sources the build compiles are copied anew (pom: included-sources), so no left-out file stays.
rm -rf "$target/included-src"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${args[@]}"
