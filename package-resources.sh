#!/usr/bin/env bash
# Packs src/main/res under R.java's ids for Robolectric; $1 is the local Maven repository.
set -e
cd "$(dirname "$0")"
mkdir -p target/public/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 }
    /static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/sqip/googlepay/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -F target/googlepay.ap_
echo "android_resource_apk=$PWD/target/googlepay.ap_" > target/test-classes/com/android/tools/test_config.properties
cd target/test-classes
for aar in "$1"/androidx/test/monitor/*/monitor-*.aar; do
    jar xf "$aar" classes.jar && jar xf classes.jar && rm classes.jar
done
