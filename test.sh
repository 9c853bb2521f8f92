set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
