#!/usr/bin/env bash
# Run by Maven: packages the manifest and resources with Debian's aapt under R.java's ids,
# and takes classes.jar, which Robolectric needs, out of androidx.test:monitor's .aar ($1).
set -e
t=target/aapt
rm -rf $t && mkdir -p $t/npm/raw $t/npm/drawable $t/ids/values
(cd target && jar xf "$1" classes.jar)
awk 'BEGIN { print "<resources>" } / class / { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/renvenix/sleepyweaselapp/R.java > $t/ids/values/public.xml
cd $t/npm
npm pack -q @expo/vector-icons@15.1.1 @react-navigation/elements@2.9.47 > /dev/null
tar xzf expo-*.tgz --strip-components=5 -C raw package/build/vendor/react-native-vector-icons/Fonts
for f in raw/*; do
  mv $f raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename ${f,,})
done
for f in back-icon back-icon-mask clear-icon close-icon search-icon; do
  tar xzf react-*.tgz -O package/lib/module/assets/$f.png \
    > drawable/node_modules_reactnavigation_elements_lib_module_assets_${f//-/}.png
done
rm *.tgz && cd ../../..
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $t/npm -S $t/ids \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/app.apk
