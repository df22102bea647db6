#!/usr/bin/env bash
# Unpacks the AAR dependencies (copied to <target>/aars by maven-dependency-plugin): each
# classes.jar goes into <target>/classes, and one aapt run over src/main/res and every AAR's res/
# makes the R sources of the app and of each library package, and the resources apk with the
# AARs' assets.
set -euo pipefail
target=$1
aars=$target/aars
out=$target/aar-unpacked
mkdir -p "$out" "$target/classes" "$target/generated-sources/r" "$target/assets"
res=(-S src/main/res)
packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$out/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        # aapt 1 reads ids declared as <item type="id">, not as <id>
        if [ -d "$dir/res" ]; then
            grep -rl '<id ' "$dir/res" | xargs -r sed -i 's/<id name=/<item type="id" name=/g' || true
        fi
        if [ -d "$dir/assets" ]; then
            cp -r "$dir/assets/." "$target/assets/"
        fi
        if [ -f "$dir/classes.jar" ]; then
            unzip -qqo "$dir/classes.jar" -d "$target/classes"
        fi
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    case "$pkg" in
        *.ktx) ;;   # the checked-in androidx/*/ktx/R.java stay as they are
        *) packages+=("$pkg") ;;
    esac
done
# the test libraries' AARs (Robolectric's androidx.test) give their classes to the tests only
mkdir -p "$target/test-classes"
for aar in "$target"/test-aars/*.aar; do
    unzip -qqo -p "$aar" classes.jar > "$target/test-aar.jar"
    unzip -qqo "$target/test-aar.jar" -d "$target/test-classes"
done
rm -f "$target/test-aar.jar"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" -A "$target/assets" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.apk"
