#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources):
# 1. unpacks each androidx AAR that maven-dependency-plugin copied to target/aar and puts its
#    classes.jar into target/classes, so they are on the compile and test class path;
# 2. makes R (in the app's package and every other R package the code imports) and the resource
#    package target/resources.ap_ with Debian's aapt, against Debian's framework-res.apk.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
aar=$target/aar
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$gen"

# R packages the code imports besides com.duofuqi.lobster (the same R is made in each).
packages=(app app.ad.sdk app.module.zenvario app.reward.core app.sdk.ad app.sdk.core com.adsdk.lib
  com.app.main com.feedsdk.core resource.core.values com.qq.e com.vivo.mobad androidx.lifecycle.viewmodel androidx.savedstate)
res=(-S "$base/src/main/res")
for f in "$aar"/*.aar; do
  d=${f%.aar}
  name=$(basename "$d")
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && jar xf "$f")
    if [ -f "$d/classes.jar" ]; then (cd "$target/classes" && jar xf "$d/classes.jar" && rm -f META-INF/MANIFEST.MF); fi
  fi
  # aapt v1 can't read these libraries' res (<id> tags, attributes defined twice): the ids they read
  # at run time are in the app's own res/values.
  case $name in lifecycle-runtime|lifecycle-viewmodel|savedstate|constraintlayout) continue ;; esac
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # The first commit holds R classes of its own for some library packages: aapt makes none of those.
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    [ -f "$base/src/main/java/${pkg//.//}/R.java" ] || packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"
