test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=monitor
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	mvn -ntp test
