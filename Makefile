R = $(HOME)/.m2/repository
A = 14-robolectric-10818077

test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $R/org/robolectric/android-all/$A/android-all-$A.jar -F target/app.ap_
	cd target/test-classes && unzip -p $R/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn surefire:test
