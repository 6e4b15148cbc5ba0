#!/usr/bin/env bash
# Run by Maven at generate-sources (see pom.xml): puts the classes of the AARs that
# copy-dependencies left in target/aar on the class path (target/classes), makes the R class of
# every AAR package and the resource APK from src/main/AndroidManifest.xml with aapt2, and builds
# the runtime stand-in's JNI library from stubs/native/runtime.c.
# Arguments: the android-all jar to link against, and the JDK's home.
set -euo pipefail
android_jar=$1
java_home=$2
cd "$(dirname "$0")/.."
t=target
rm -rf $t/flat $t/generated-sources/r
mkdir -p $t/classes/mono/android $t/flat $t/aapt $t/generated-sources/r
packages=()
resources=()
for aar in $t/aar/*/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes -x 'META-INF/*'; fi
	done
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	if [ -d "$dir/res" ]; then
		aapt2 compile --dir "$dir/res" -o "$t/flat/$(basename "$dir").zip"
		resources+=(-R "$t/flat/$(basename "$dir").zip")
	fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml -o $t/aapt/resources.ap_ \
	--java $t/generated-sources/r --extra-packages "$extra" --auto-add-overlay --non-final-ids "${resources[@]}"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
	stubs/native/runtime.c -lffi -o $t/classes/mono/android/libruntime.so
