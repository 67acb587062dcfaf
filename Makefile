SHELL = bash
R = src/main/java/com/VelriRel/LevelUpMMM/R.java
fields = grep -o 'int [A-Za-z_]*' $(1) | sort

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk

test: all
	diff <($(call fields,$(R))) <($(call fields,target/gen/R.java))
	@echo '1 passed, 0 failed'

.PHONY: all test
