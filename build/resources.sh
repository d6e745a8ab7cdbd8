#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) that Maven copied to $1/aars: their classes go to $1/classes,
# their res/ (made readable for Debian's aapt v1) to aapt beside the app's own src/main/res.
# aapt then makes the R classes ($1/generated-sources/r) and the resource package $1/app.ap_
# that Robolectric loads.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
# These packages' R classes are the first commit's own, with its numbers: aapt makes none of them.
own_r="androidx.cardview androidx.lifecycle.runtime androidx.lifecycle.viewmodel.savedstate com.tencent.rtmp.liteavsdk"
extra="com.zallero.findmee:cn.smssdk:cn.smssdk.gui"
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
first=() rest=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qqo "$jar" -d "$target/classes"
  done
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  # What aapt v1 (Android 10) can't read in newer libraries' resources.
  for d in "$dir"/res/*-v*; do
    level=${d##*-v}
    if [[ $level =~ ^[0-9]+$ ]] && [ "$level" -gt 29 ]; then rm -rf "$d"; fi
  done
  find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
    s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
    s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
    s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g;
    s/<attr name="android:lStar"\s*\/>//g;
    s/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item type="dimen" name="$1" format="fraction">$2<\/item>/g;
  ' {} +
  find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  pkg=$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")
  case " $own_r " in *" $pkg "*) ;; *) extra="$extra:$pkg" ;; esac
  case "$name" in
    material*) first=("-S" "$dir/res" "${first[@]}") ;;
    appcompat) first+=("-S" "$dir/res") ;;
    *) rest+=("-S" "$dir/res") ;;
  esac
done
# The libraries' jar manifests and service files are not the app's.
rm -rf "$target/classes/META-INF"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${first[@]}" "${rest[@]}" \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
