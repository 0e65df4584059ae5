#!/usr/bin/env bash
# Packages the manifest and resources into the resources APK that Robolectric loads (target/resources.ap_):
# the npm packages' fonts and icons under the names R gives them, and aapt's public ids from R.java's fields.
set -eu
cd "$(dirname "$0")"
r=src/main/java/sk/evremex/mobile/R.java gen=target/generated-res config=target/test-classes/com/android/tools
rm -rf $gen; mkdir -p $gen/raw $gen/drawable $gen/values $config
npm install --prefix . --no-save --no-package-lock --legacy-peer-deps --no-audit --no-fund \
  @expo-google-fonts/archivo@0.4.2 @expo-google-fonts/barlow@0.4.1 @react-navigation/elements@2.9.44
for f in node_modules/@expo-google-fonts/*/*/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)  # React Native's resource name of the file
  case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
  if grep -q " $name=" $r; then cp "$f" $gen/$type/$name.${f##*.}; fi
done
awk 'BEGIN { print "<resources>" } / class / { type = $5 } /=0x/ { split($4, field, /[=;]/)
  if (type == "style") gsub(/_/, ".", field[1])
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, field[1], field[2] } END { print "</resources>" }' $r > $gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $gen -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $config/test_config.properties
