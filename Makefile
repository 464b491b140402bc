JUNIT = /usr/share/java/junit4.jar

all:
	mkdir -p target/classes target/test
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
	javac -d target/classes src/main/java/com/Lannovan/*/R.java

test: all
	javac -d target/test -cp target/classes:$(JUNIT) src/test/java/com/Lannovan/LineSwipe/RTest.java
	java -cp target/classes:target/test:$(JUNIT) org.junit.runner.JUnitCore com.Lannovan.LineSwipe.RTest
