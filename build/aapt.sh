#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): unpacks each AAR that the build copied to
# target/aar and puts its classes.jar on the class path (target/classes), then links the manifest with the app's and the AARs' resources through
# Debian's aapt, against framework-res.apk ($1). It writes R for the app and for each AAR's
# package (target/generated-sources/r), the resource package target/resources.ap_, and the
# test_config.properties through which Robolectric loads that package.
set -euo pipefail
framework=$1
out=target
mkdir -p "$out/classes/com/android/tools" "$out/generated-sources/r"
res=(-S src/main/res)
packages=()
for file in "$out"/aar/*.aar; do
  aar=${file%.aar}
  unzip -qo "$file" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$out/classes"
  if [ -d "$aar/res" ]; then
    # Debian's aapt reads ids only in their older form, <item type="id" .../>, and its
    # framework-res (API 29) lacks android:lStar.
    find "$aar/res" -path "*/values*/*.xml" \
      -exec sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' {} +
    res+=(-S "$aar/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" ${extra:+--extra-packages "$extra"}
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.torsanix.music
PROPS
