set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target
for a in aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
for r in aar/*/res; do S="$S -S $r"; done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_ --extra-packages androidx.fragment:androidx.core
javac -d classes `find r -name R.java`
cd ..
mvn test
