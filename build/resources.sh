#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the androidx AARs that Maven copied to target/aars:
# their classes go to target/classes, their res/ goes with src/main/res through Debian's aapt into
# target/resources.apk, which Robolectric reads. The libraries' R classes are compiled from aapt's
# output; the app's own R stays the committed src/main/java/com/ns/foodbymood/R.java.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/gen" "$T/lstar"
mkdir -p "$T/aar" "$T/classes" "$T/gen" "$T/lstar/res/values" "$T/test-classes/com/android/tools"

res=()
for aar in "$T"/aars/*.aar; do
    d="$T/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
    done
    if [ -d "$d/res" ]; then
        # aapt does not take aapt2's shorthand <id name="x"/>.
        find "$d/res" -path '*/values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$d/res")
    fi
done

# The API 29 framework-res.apk lacks android:lStar (API 31), which androidx.core uses: a second
# framework apk declares it under its real id.
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' \
    > "$T/lstar/AndroidManifest.xml"
cat > "$T/lstar/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$T/lstar/AndroidManifest.xml" -S "$T/lstar/res" -F "$T/lstar/lstar.apk"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -I "$T/lstar/lstar.apk" \
    --extra-packages androidx.activity:androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup \
    -J "$T/gen" -F "$T/resources.apk" 2> >(grep -v -e "is beyond type entryCount" -e "entry count inconsistent" >&2)
rm "$T/gen/com/ns/foodbymood/R.java"
javac -nowarn -d "$T/classes" $(find "$T/gen" -name R.java)

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
    "$PWD/$T/resources.apk" "$PWD/src/main/AndroidManifest.xml" \
    > "$T/test-classes/com/android/tools/test_config.properties"
