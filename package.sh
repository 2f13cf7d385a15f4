# Packs the manifest and src/main/res into target/resources.ap_ at the ids that R.java holds,
# and points Robolectric at it. Takes the local Maven repository.
set -e
rm -rf target/res target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { sub(";", ""); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6 }
  END { print "</resources>" }' src/main/java/com/bravira/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
mkdir -p target/monitor target/test-classes/com/android/tools
unzip -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
echo android_resource_apk=target/resources.ap_ > target/test-classes/com/android/tools/test_config.properties
