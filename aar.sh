#!/usr/bin/env bash
# Unpacks the AARs in target/dependency and builds their R classes and resources with Debian's aapt,
# which refuses formats on android: attributes and ids used before they are declared.
set -eu
t=target
mkdir -p $t/aars $t/gen
for a in $t/dependency/*.aar; do
  d=$t/aars/$(basename $a .aar); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $t/classes
done
sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' $t/aars/*/res/values/values.xml
sed -i 's|"@id/|"@+id/|g' $t/aars/material-*/res/layout/*.xml
aapt package -f -m -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  $(printf -- '-S %s ' $t/aars/*/res) --auto-add-overlay -J $t/gen -F $t/res.apk \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/aars/*/AndroidManifest.xml | paste -sd:)
javac -d $t/classes $(find $t/gen -name '*.java')
