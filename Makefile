R = src/main/java/com/ralsanex/zszj/vivo/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J build/gen -F build/app.ap_
	javac -d build/classes $$(find src/main/java -name '*.java')

test: all
	tail -n +8 build/gen/R.java | diff - $(R) || { echo 0 passed, 1 failed; exit 1; }
	@echo 1 passed, 0 failed
