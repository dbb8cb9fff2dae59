#!/bin/sh -e
mvn -q test-compile
cp -r src/main/res target/
echo "<resources>$(awk -F'[ ;]+' '/class/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}' src/main/java/com/garletor/client/R.java)</resources>" >target/res/values/public.xml
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
