SHELL = bash
R = src/main/java/com/dalrera/stevenpiano/R.java
ids = tr -d ' ' <$(1) | grep -o '\w\+=\w\+\|0x7f\w*' | sort

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml \
		-S src/main/res -F target/app.apk \
		-I /usr/share/android-framework-res/framework-res.apk

test: all
	diff <($(call ids,$(R))) <($(call ids,target/gen/com/dalrera/stevenpiano/R.java))
