set -e
mvn -q test-compile
m=$HOME/.m2/repository
mkdir -p target/ids/values
awk '/class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/fennetra/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I $m/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
unzip -o -q $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
mvn test
