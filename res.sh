# Packs src/main/res into target/app.ap_ under R.java's ids; puts androidx.test:monitor's classes on the test class path
set -e
awk -F'[ =;]+' '/class/{t=$(NF-1)}/0x/{if(t=="style")gsub("_",".",$5);print "cz.syvavo.app:"t"/"$5" = "$6}' src/main/java/cz/syvavo/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar >target/monitor.jar
cd target/test-classes && unzip -oq ../monitor.jar
