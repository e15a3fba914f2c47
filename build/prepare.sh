#!/usr/bin/env bash
# Build step run by Maven at generate-sources (pom.xml): does what the Android Gradle plugin would.
#  1. unpacks every AAR on the classpath: classes into target/classes, res/ kept for aapt;
#  2. runs Debian's aapt over src/main/res and the AARs' res: R.java and the resources
#     package that Robolectric reads (target/resources.ap_, named in test_config.properties);
#  3. lays out target/generated-sources/main: the first commit's sources less build/excluded.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP=com.melletro.edu
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources

# 1. AARs
rm -rf $T/aar && mkdir -p $T/aar $T/classes
pkgs=()
IFS=: read -ra AARS < $T/aars.txt || true
# libraries still built on android.support get their references rewritten to AndroidX (jetifier)
jet=()
for i in "${!AARS[@]}"; do
  case "${AARS[$i]}" in */androidx/*|*/com/google/android/material/*|"") ;;
    *) out=$T/jetified/$(basename "${AARS[$i]}"); jet+=("${AARS[$i]}" "$out"); AARS[$i]=$out ;;
  esac
done
rm -rf $T/jetified && mkdir -p $T/jetified
mvn -q -f build/jetifier/pom.xml dependency:build-classpath -Dmdep.outputFile="$PWD/$T/jetifier.cp" >/dev/null
java -cp "$(cat $T/jetifier.cp)" build/jetifier/Jetify.java "${jet[@]}" 2>&1 | { grep -vE '^Note:|^WARNING: \[XmlResourcesTransformer\]' || true; }
for aar in "${AARS[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d=$T/aar/$name
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes
  done
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ]; then
    # aapt v10 (API 29 framework) rejects some newer library resources
    rm -rf "$d"/res/*-v3[0-9]*
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' \
      -e '/<attr name="android:lStar"[^>]*>/d'
    find "$d/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
    # drop format= on android: attrs inside a styleable
    find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g'
  fi
done

rm -f $T/classes/META-INF/*.SF $T/classes/META-INF/*.RSA $T/classes/META-INF/*.DSA

# 2. aapt: R for the app, then R for each library package as subclasses of the app's R
resargs=(-S src/main/res)
for d in $T/aar/*/; do [ -d "$d/res" ] && resargs+=(-S "$d/res"); done
rm -rf $GEN/r && mkdir -p $GEN/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${resargs[@]}" \
  -I $FW -J $GEN/r -F $T/resources.ap_ 2>&1 | { grep -v 'libpng warning' || true; }
[ "${PIPESTATUS[0]}" = 0 ] || exit 1
R=$GEN/r/${APP//.//}/R.java
sed -i 's/public static final class/public static class/' $R
types=$(sed -n 's/^    public static class \([a-z]*\) {/\1/p' $R)
# lStar is dropped from the AARs' res (aapt v10 lacks it); core 1.9 still reads this index
grep -q 'ColorStateListItem_android_lStar' $R || \
  sed -i 's/^\(\s*\)public static final int ColorStateListItem_lStar\s*=\s*\([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' $R
for p in "${pkgs[@]}" com.melletro.base_mvvm com.melletro.alivideoplayer; do
  [ "$p" = "$APP" ] && continue
  f=$GEN/r/${p//.//}/R.java
  mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {";
    for t in $types; do echo "  public static class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$f"
done

# 3. the compiled source tree: every first-commit source but those listed in build/excluded.txt
rm -rf $GEN/main && mkdir -p $GEN/main
{ grep -v '^\s*#' "${EXCLUDED:-build/excluded.txt}" || true; } | awk 'NF{print $1}' | sort -u > $T/excluded.lst
( cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort ) > $T/all-sources.lst
comm -23 $T/all-sources.lst $T/excluded.lst | { grep -vE '\.[0-9]+\.(java|kt)$' || true; } | while read -r f; do
  mkdir -p "$GEN/main/$(dirname "$f")"
  ln -s "$PWD/src/main/java/$f" "$GEN/main/$f"
done

# stubs/ as a tree of links too (a linked root folder is not walked by the compilers)
rm -rf $GEN/stubs && mkdir -p $GEN/stubs
( cd stubs && find . -type f -name '*.java' | sed 's#^\./##' ) | while read -r f; do
  mkdir -p "$GEN/stubs/$(dirname "$f")"
  ln -s "$PWD/stubs/$f" "$GEN/stubs/$f"
done

# kapt (Room) sees only the database package
rm -rf $GEN/kapt-src && mkdir -p $GEN/kapt-src/com/melletro/edu/data
ln -s "$PWD/src/main/java/com/melletro/edu/data/sqlite" $GEN/kapt-src/com/melletro/edu/data/sqlite

# Robolectric's binary resource mode reads this from the test classpath
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
PROPS
