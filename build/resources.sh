#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aar (their classes onto the main or the test classpath, their resources for aapt), then
# runs Debian's aapt once to make R.java and the resource apk that Robolectric loads, and once more
# for the tests' apk, which also carries src/test/assets.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
resources=()
packages=()

unpack() { # unpack AAR CLASSES_DIR
    local dir=$target/aar/unpacked/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir" "$2"
    unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        resources+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
}

for aar in "$target"/aar/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do unpack "$aar" "$target/test-classes"; done

mkdir -p "$target/generated-sources/r"
package() { # package APK [ASSET_DIRS...]
    local apk=$1; shift
    aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
        "${resources[@]}" -I "$framework" -J "$target/generated-sources/r" \
        --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$apk" "$@"
}
package "$target/resources.ap_" -A src/main/assets
package "$target/test-resources.ap_" -A src/main/assets -A src/test/assets
