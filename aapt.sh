#!/bin/bash
# Run by pom.xml: puts each AAR's classes in target/classes, then makes R and the resource package with aapt.
set -e
cd target
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res"
done
mkdir -p r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.apk \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core
javac -d classes $(find r -name R.java)
echo android_resource_apk=$PWD/app.apk > test-classes/com/android/tools/test_config.properties
