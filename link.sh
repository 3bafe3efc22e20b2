# Links src/main/res at R.java's ids into target/app.ap_; unpacks androidx.test:monitor's classes for the tests.
set -e
mkdir -p target/test-classes
awk '/class [a-z]+ /{t=$5} / int /{if(t=="style")gsub(/_/,".",$4);print "com.fenvinia.assistant:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/fenvinia/assistant/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids.txt target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
