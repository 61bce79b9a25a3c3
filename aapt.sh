#!/bin/sh
# Builds R and target/app.ap_ for Maven.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do
unzip -qo $a -d ${a%.aar}
unzip -qo ${a%.aar}/classes.jar -d target/classes
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/aar/cardview-1.0.0/res -I /usr/share/android-framework-res/framework-res.apk -J target/classes -F target/app.ap_ --extra-packages com.ellenia.ollivetaPizzaria:androidx.cardview
javac -d target/classes $(find target/classes -name R.java)
