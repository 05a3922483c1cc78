#!/bin/sh
# Builds and tests the app; arguments go on to the test run.
set -e
mvn -q test-compile
m2=$HOME/.m2/repository
awk '/static final class/ { t = $5 }
/ = [0-9]+;/ {
    n = $1
    if (t == "style") { sub(/^Base_/, "Base.", n); sub(/Theme_/, "Theme.", n) }
    printf "com.sellerex.books24906:%s/%s = 0x%x\n", t, n, $3
}' src/main/java/com/sellerex/books24906/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test "$@"
