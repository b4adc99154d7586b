#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AndroidX aars that Maven copied to target/aars
# (their classes go to target/classes), builds the merged assets folder (with the database
# quizdata2 made from src/main/quizdata2.sql), compiles the app's and the aars' resources with
# Debian's aapt into R.java and the resource package, and writes the test_config.properties
# through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/assets $t/generated-sources/r
mkdir -p $t/aar $t/assets $t/generated-sources/r $t/classes $t/test-classes/com/android/tools

res=(-S src/main/res)
packages=()
for aar in $t/aars/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d $t/classes
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

if [ -d src/main/assets ]; then
    cp -r src/main/assets/. $t/assets/
fi
# The question bank asset that DatabaseHelper copies, built from its SQL.
sqlite3 $t/assets/quizdata2 < src/main/quizdata2.sql

aapt package -f -m -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    -F $t/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The assets go into the package with jar, not aapt -A: aapt refuses file names outside ASCII, and
# some of the notes pages have Hindi names.
(cd $t && jar uMf resources.ap_ assets)

base=$(pwd)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$base/$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/$t/assets
android_custom_package=com.elrerix.fitter
PROPS
