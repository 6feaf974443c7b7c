#!/bin/sh
# Packs the manifest and resources into target/app.ap_ under the ids that R.java gives them.
set -e
mkdir -p target/ids/values target/test-classes
awk '/static final class/ { type = $5 }
	/public static int/ { sub(";", "", $6); printf "\t<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
	BEGIN { print "<resources>" } END { print "</resources>" }' \
	src/main/java/space/manus/gold/price/tracker/t20260508/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
	-I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
