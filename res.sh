# Packs the resources at R.java's ids into target/app.ap_; $1 is the local Maven repository, $2 android-all's version.
set -e
mkdir -p target/res/values
awk '/class [a-z]+ \{/ { t = $5 } /int [A-Za-z_]+=/ { split($4, f, "[=;]"); print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/no/pelvavan/minhockey/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
cd target/test-classes && unzip -oq ../monitor.jar
