#!/usr/bin/env bash
# Run by Maven at generate-sources. Puts the Android libraries' classes on the class path, hands
# PullToRefresh's sources to javac, and links the app's and the libraries' resources with Debian's
# aapt2 into target/aapt/app.apk, which Robolectric reads through test_config.properties, and
# compiles the R classes that aapt2 generates (R.java in src/main only gives their ids).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PTR=$T/generated-sources/pulltorefresh
rm -rf "$T/aapt" "$T/generated-sources/r" "$PTR"
mkdir -p "$T/aapt/res" "$T/aapt/lib" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$PTR"

overlays=() packages=()
for lib in "$T"/libs/main/*; do
  name=$(basename "$lib") dir=$T/aapt/lib/$(basename "$lib")
  unzip -q -o "$lib" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*'
  if [ -d "$dir/src" ]; then  # the apklib: its sources, less the WebView ones that need FloatMath
    cp -r "$dir/src/." "$PTR"
    find "$PTR" -name 'PullToRefreshWebView*.java' -delete
  fi
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/aapt/res/$name.zip"
    overlays+=(-R "$T/aapt/res/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
# AARs that only the tests use (Robolectric's androidx.test) go to the test classes.
for lib in "$T"/libs/test/*; do
  [ -e "$T/libs/main/$(basename "$lib")" ] && continue
  unzip -p "$lib" classes.jar > "$T/aapt/test-classes.jar"
  unzip -q -o "$T/aapt/test-classes.jar" -d "$T/test-classes" -x 'META-INF/*'
done

# Every resource keeps the id that R.java gives it.
awk '/static final class/ { type = $5 }
     type != "styleable" && $4 == "int" { sub(";", "", $7); printf "com.android.car.wikipedia:%s/%s = 0x%08x\n", type, $5, $7 }' \
  src/main/java/com/android/car/wikipedia/R.java > "$T/aapt/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$T/aapt/res/app.zip"
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --stable-ids "$T/aapt/stable-ids.txt" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$T/generated-sources/r" \
  "${overlays[@]}" -R "$T/aapt/res/app.zip" -o "$T/aapt/app.apk"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/aapt/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.android.car.wikipedia
EOF
javac --release 17 -nowarn -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)
