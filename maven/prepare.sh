#!/usr/bin/env bash
# Build step of maven/app: copies the sources under src/main/java less those named in out-of-build.txt
# into target/src, and links the app's resources with every AAR's through Debian's aapt2, making
# R for each package and the resource package and test_config.properties that Robolectric reads.
set -euo pipefail
root=$(cd "$1" && pwd); target=$2; aars=$(cd "$3" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/src" "$target/generated-sources/r" "$target/res" "$target/test-config"
mkdir -p "$target/src" "$target/generated-sources/r" "$target/res/flat" "$target/test-config/com/android/tools"

(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' \
  | { grep -vxF -f <(sed -n 's|^src/main/java/||p' "$root/out-of-build.txt") || true; } \
  | tar -cf - -T - | tar -xf - -C "$target/src")

packages=()
overlays=()
for lib in "$aars"/*/; do
  lib=${lib%/}
  [ -f "$lib/AndroidManifest.xml" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then
    aapt2 compile --dir "$lib/res" -o "$target/res/flat/$(basename "$lib").zip"
    overlays+=(-R "$target/res/flat/$(basename "$lib").zip")
  fi
done
aapt2 compile --dir "$root/src/main/res" -o "$target/res/flat/app.zip"
overlays+=(-R "$target/res/flat/app.zip")
extra=$(tr ' ' '\n' <<< "${packages[*]} $(cat "$root/maven/r-packages.txt")" | grep -v '^com.tortevo.mobile$' | sort -u | paste -sd:)

aapt2 link -o "$target/res/resources.apk" -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" --java "$target/generated-sources/r" --extra-packages "$extra"

cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/res/resources.apk
android_custom_package=com.tortevo.mobile
PROPS
