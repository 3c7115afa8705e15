#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): unzips the classes of every
# AAR onto the class path and links the app's resources with every AAR's
# resources through Debian's aapt, writing R for the app's packages and the AARs'.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES="com.evdedex.cate:com.melvarix.hotel:com.melvarix.house:com.melvarix.guolonglibrary:com.melvarix.network:com.talvenix.taxi:com.talvenix.publicpagelibrary"

# unpack DIR OUT: every AAR in DIR (sorted) into $T/aar-x, its jars' classes into OUT
unpack() {
  local dir=$1 out=$2
  mkdir -p "$out"
  for aar in $(ls "$dir"/*.aar 2>/dev/null | sort); do
    local name x
    name=$(basename "$aar" .aar)
    [ "$dir" != "$T/aar" ] && [ -f "$T/aar/$name.aar" ] && continue
    x=$T/aar-x/$name
    if [ ! -f "$x/.done" ]; then
      rm -rf "$x"; mkdir -p "$x"
      unzip -qo "$aar" -d "$x"
      touch "$x/.done"
    fi
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
    done
  done
}

unpack "$T/aar" "$T/classes"
if [ -d "$T/aar-test" ]; then unpack "$T/aar-test" "$T/test-classes"; fi

# resources: the app's first, then each main-scope AAR with res, sorted by name
res_args=(-S src/main/res)
packages=$APP_PACKAGES
for aar in $(ls "$T"/aar/*.aar | sort); do
  x=$T/aar-x/$(basename "$aar" .aar)
  case "$(basename "$aar")" in com.android.support.*) continue;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    res_args+=(-S "$x/res")
  fi
  # an R only for the AARs whose classes read their own R
  if [ -n "$pkg" ] && [ -f "$x/classes.jar" ] && [ "$(unzip -p "$x/classes.jar" | grep -ac "${pkg//.//}/R\\$")" != 0 ]; then
    packages=$packages:$pkg
  fi
done

mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" "${res_args[@]}" \
  --extra-packages "$packages" -J "$T/generated-sources/r" -F "$T/resources.ap_"
