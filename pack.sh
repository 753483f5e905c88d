# Packs res under R's ids; unpacks androidx.test:monitor for the tests.
set -e
cd target
rm -rf res
cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"} /class/{t=$5} $3=="int"{printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,$4,$6} END{print "</resources>"}' ../src/main/java/com/melrorex/xosomienbac/R.java > res/values/public.xml
aapt p -f -M ../src/main/AndroidManifest.xml -S res -F app.apk
cd test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
