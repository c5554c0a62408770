#!/usr/bin/env bash
# Android's build steps that Maven lacks, run by the build with its target folder as $1.
# Unpacks the aars under $1/aars; the support library's classes go into $1/classes beside the
# app's. aapt makes R for the app and for each library package, and the resource apk that
# Robolectric loads through test_config.properties.
set -euo pipefail
root=$(pwd)
target=$1
res_dirs=()
packages=()
for aar in "$target"/aars/*/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [[ $aar == "$target"/aars/main/* ]]; then
    mkdir -p "$target/classes"
    (cd "$target/classes" && jar xf "$dir/classes.jar")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      res_dirs+=(-S "$dir/res")
    fi
  fi
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -J "$target/generated-sources/r" \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_dirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.apk"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
PROPS
