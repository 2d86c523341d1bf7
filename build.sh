#!/bin/sh
# Builds Capacitor and the app with their resources, then runs the tests under Robolectric.
set -e
npm ci
mvn -q dependency:copy-dependencies
D=target/dependency C=node_modules/@capacitor/android/capacitor/src/main
for a in $D/*.aar; do unzip -qo $a -d ${a%.aar}; done
R= P=com.getcapacitor.android n=0
for m in $D/*/ $C/ src/main/; do
  n=$((n+1))
  if [ -d $m/res ]; then aapt2 compile --dir $m/res -o target/$n.zip; R="$R -R target/$n.zip"; fi
  p=$(grep -o ' package="[^"]*' $m/AndroidManifest.xml | cut -d'"' -f2)
  P=$P${p:+:$p}
done
awk '/class/{t=$5}/ int /{sub(/;/,"");n=$4;if(t=="style")gsub(/_/,".",n);printf "com.ralritor.app:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/ralritor/app/R.java >target/ids
aapt2 link -o target/app.apk -I $D/android-all-*.jar --manifest src/main/AndroidManifest.xml $R --auto-add-overlay \
  --stable-ids target/ids --java target/gen --extra-packages $P -A src/main/assets -A $C/assets
rm target/gen/com/ralritor/app/R.java
CP=$(ls $D/*.jar $D/*/classes.jar | tr '\n' :)
javac -nowarn -d target/classes -cp $CP $(find $C/java src target/gen -name '*.java')
java -cp target/classes:src/test/resources:$CP org.junit.runner.JUnitCore com.ralritor.app.MainActivityTest
