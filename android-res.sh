#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources) after maven-dependency-plugin copied every AAR to $1/aars/.
# Usage: android-res.sh <project.build.directory> <android-all jar> "<excluded sources>"
#  0. copy src/main/java, src/main/kotlin and stubs/libs/java, less the pom's excluded sources, to target/src-main;
#     jetify the AARs built on the old support library
#  1. unzip each AAR's classes.jar (+ libs/*.jar) into target/classes => on compile AND test class path
#  2. aapt 10 (API 29 framework + a stub of newer framework ids) -> app R.java + target/resources.ap_;
#     tiny R classes for every AAR package that has an R.txt
#  3. target/test-classes/com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
T=$(cd "$1" && pwd); AA=$2; B=$(cd "$(dirname "$0")" && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$B/src/main/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$T/classes" "$GEN" "$T/test-classes/com/android/tools" "$T/res-ids/values"
resdirs=("$B/src/main/res") pkgs=()

SRC=$T/src-main
rm -rf "$SRC"; mkdir -p "$SRC"
for d in src/main/java src/main/kotlin stubs/libs/java; do
  if [ -d "$B/$d" ]; then cp -r "$B/$d/." "$SRC/"; fi
done
for f in ${3:-}; do
  for d in src/main/java/ src/main/kotlin/ stubs/libs/java/; do
    if [ "${f#$d}" != "$f" ]; then rm -rf "$SRC/${f#$d}"; fi
  done
done

old=()
for a in "$T"/aars/*.aar; do
  unzip -p "$a" classes.jar > "$T/probe.jar" 2>/dev/null || true
  unzip -p "$T/probe.jar" > "$T/probe.bin" 2>/dev/null || true
  if grep -aq 'android/support/v' "$T/probe.bin"; then old+=("$a"); fi
done
if [ ${#old[@]} -gt 0 ]; then java -cp "$T/jetifier/*" "$B/jetify/Jetify.java" "${old[@]}"; fi

for a in "$T"/aars/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    resdirs+=("$d/res")
    # AAPT2-only syntax that aapt 10 rejects: <id name=".."/>; format= on android: attrs; fraction dimens
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    # AAPT2 <macro>s (material >= 1.9): inline every @macro/x, drop the definitions
    if grep -rqs '<macro ' "$d/res"; then
      find "$d/res" -name '*.xml' | perl -e 'chomp(my @f = <STDIN>); my %m; local $/;
        for (@f) { open my $h, "<", $_; my $s = <$h>; $m{$1} = $2 while $s =~ /<macro name="([^"]+)">(.*?)<\/macro>/gs }
        for (@f) { open my $h, "<", $_; my $s = <$h>; close $h; my $o = $s;
          $s =~ s/\s*<macro name="[^"]+">.*?<\/macro>//gs;
          for my $i (1..3) { $s =~ s/\@macro\/(\w+)/$m{$1}/g }
          if ($s ne $o) { open $h, ">", $_; print $h $s } }'
    fi
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ] && [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then pkgs+=("$p"); fi
done
rm -f "$T/classes/module-info.class"   # else surefire would switch to the module path

# aapt 10 can't forward-reference @id/x before its @+id/x (AAPT2 can): declare every id up front
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "${resdirs[@]}" | sed 's#.*/##' | sort -u | sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'; } > "$T/res-ids/values/ids.xml"
resdirs+=("$T/res-ids")

# aapt 10 only knows the API 29 framework: build a stub "android" package with the public ids of newer
# attrs/colors/... (android:lStar, @android:color/system_*, ...) read from android-all's android.R; 2nd -I
ST=$T/fw-stub
if [ ! -f "$ST/stub.apk" ]; then
  mkdir -p "$ST/res/values"
  echo '<manifest package="android"/>' > "$ST/AndroidManifest.xml"
  aapt dump resources "$FW" | sed -n 's/.*spec resource 0x[0-9a-f]* android:\([a-z]*\/[^:]*\):.*/\1/p' > "$ST/fw.names"
  javap -constants -cp "$AA" 'android.R$attr' 'android.R$color' 'android.R$dimen' 'android.R$string' \
      'android.R$integer' 'android.R$bool' 'android.R$drawable' 'android.R$id' 'android.R$style' |
  awk -v fw="$ST/fw.names" '
    BEGIN { while ((getline l < fw) > 0) have[l] = 1; print "<resources>" }
    /class android\.R\$/ { t = $0; sub(/.*android\.R\$/, "", t); sub(/[ {].*/, "", t); next }
    /static final int .* = / { n = $5; v = $7; sub(/;/, "", v); if (t == "style") gsub(/_/, ".", n)
      if ((t "/" n) in have) next
      printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, n, v
      if (t == "attr") printf "<attr name=\"%s\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n", n
      else if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n
      else if (t == "style") printf "<style name=\"%s\"/>\n", n
      else if (t == "dimen") printf "<dimen name=\"%s\">0dp</dimen>\n", n
      else if (t == "bool") printf "<bool name=\"%s\">false</bool>\n", n
      else if (t == "integer") printf "<integer name=\"%s\">0</integer>\n", n
      else if (t == "string") printf "<string name=\"%s\">x</string>\n", n
      else printf "<%s name=\"%s\">#00000000</%s>\n", t, n, t }
    END { print "</resources>" }' > "$ST/res/values/public.xml"
  aapt package -f -x -M "$ST/AndroidManifest.xml" -S "$ST/res" -F "$ST/stub.apk"
fi

# first -S wins; --auto-add-overlay merges everything; the stub makes aapt print thousands of
# harmless "ResourceType W ..." and "Package not found for resource #0101..." lines: filter them
aapt package -f -m --auto-add-overlay -M "$MANIFEST" $(printf -- '-S %s ' "${resdirs[@]}") \
  -I "$FW" -I "$ST/stub.apk" -J "$GEN" -F "$T/resources.ap_" 2>&1 | { grep -vE '^(ResourceType W|warning: Package not found for resource #0101)' || true; }

# Library R classes: subclasses of the app's R.<type> (static fields resolve through the superclass),
# instead of aapt --extra-packages, which writes a full 2 MB R.java per package
R=$GEN/${APP_PKG//.//}/R.java
sed -i 's/public static final class /public static class /' "$R"
types=$(sed -n 's/.*public static class \([a-z_]*\) {.*/\1/p' "$R")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$GEN/${p//.//}/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PKG
PROPS
