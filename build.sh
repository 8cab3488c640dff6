#!/bin/sh
# Builds the app and runs its test under Robolectric.
set -e
t=target L=target/lib
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.2 -DoutputDirectory=$t
java -jar $t/ivy-2.5.2.jar -warn -ivy ivy.xml -retrieve "$L/[artifact]-[revision](-[classifier]).[ext]"
rm -rf $t/aar $t/gen $t/classes
mkdir -p $t/aar $t/gen $t/classes/com/android/tools
S= P= CP=$(ls $L/*.jar | tr '\n' :)
for a in $L/*.aar; do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  CP=$CP$d/classes.jar:
  P=$P$(sed -n 's/.*package="\([^"]*\)".*/:\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || S="$S -S $d/res"
done
sed -i 's/<id /<item type="id" /' $t/aar/*/res/values/values.xml
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res $S --auto-add-overlay \
  -I $L/android-all-*.jar -F $t/app.ap_ -J $t/gen --extra-packages ${P#:}
rm $t/gen/com/dratavik/R.java
javac -cp "$CP" -d $t/classes $(find $t/gen src/main -name '*.java')
java -cp "$CP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -cp "$CP$t/classes" -d $t/classes src
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/app.ap_\n' \
  >$t/classes/com/android/tools/test_config.properties
java -cp "$t/classes:$CP" org.junit.runner.JUnitCore com.dratavik.MainActivityTest
