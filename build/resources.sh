#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars: their classes go to target/classes, their
# res/ is linked with the app's by Debian's aapt into R classes and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
gen=$t/generated-sources/r
rm -rf $t/aar "$gen"
mkdir -p $t/aar "$gen" $t/classes
res=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $t/classes
  done
  [ -d "$d/res" ] || continue
  # aapt1 rejects three things that aapt2 wrote: <id> in values, a format on an android: attr,
  # and @id/x before its @+id/x in a layout.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"\s+(name="android:)#<attr \1#g' {} +
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --output-text-symbols $t \
  -F $t/resources.ap_
# Each library reads its own R: one whose classes extend the app's, so a field resolves to its id.
app="$gen/com/mitania/R.java"
sed -i 's/public static final class/public static class/' "$app"
types=$(grep -o 'public static class [a-z_]*' "$app" | cut -d' ' -f4)
for m in $t/aar/*/AndroidManifest.xml; do
  p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  f="$gen/${p//.//}/R.java"
  [ -n "$p" ] && [ ! -f "$f" ] || continue
  mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for c in $types; do echo "  public static class $c extends com.mitania.R.$c {}"; done
    echo "}"; } > "$f"
done
