#!/usr/bin/env bash
# Runs at generate-sources, after maven-dependency-plugin copied every AAR to target/aars/.
#  1. each AAR's classes.jar (and libs/*.jar) -> target/classes (so kotlinc, javac and surefire see them)
#  2. aapt: R.java for the app package, each AAR's package and $1 (colon-separated extra packages),
#     from src/main/res + every AAR's res/, linked against framework-res.apk; resource apk for Robolectric
#  3. target/classes/com/android/tools/test_config.properties, read by Robolectric (binary resources)
#  4. src/main/java less the globs in build-excludes.txt -> target/java (the compiled source root)
#  5. me.dradalin.framework.BuildConfig from $2..$5 (DEBUG, VERSION_NAME, VERSION_CODE, API_URL)
set -euo pipefail
shopt -s nullglob globstar
extra=${1:-}
base=$(cd "$(dirname "$0")" && pwd); t=$base/target
rm -rf "$t/java" && cp -r "$base/src/main/java" "$t/java"
while read -r glob; do
  case "$glob" in ''|'#'*) continue ;; esac
  (cd "$t/java" && rm -rf -- $glob)
done < "$base/build-excludes.txt"
manifest=$base/src/main/AndroidManifest.xml
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
res=(-S "$base/src/main/res"); assets=(); pkgs=$extra
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$t/aar" "$t/generated-sources/r"
for aar in "$t"/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -qo "$aar" -d "$d" && rm "$aar"   # copied afresh each build: no stale versions
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$t/classes"
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res+=(-S "$d/res")
    # aapt2-isms that aapt v1 rejects: <id name=x/>, and a format on a framework attr in a declare-styleable
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
  fi
  # an R class for the AAR's package, unless its R.txt says its code uses no resources
  p=$(pkg_of "$d/AndroidManifest.xml")
  [ -n "$p" ] && ! [ -f "$d/R.txt" -a ! -s "$d/R.txt" ] && pkgs=$pkgs:$p
done
mkdir -p "$t/generated-sources/r" "$t/classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$manifest" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "${pkgs#:}" -F "$t/resources.ap_"
# every other R.java becomes a thin subclass of the app's R (same ids): far less for javac/kotlinc to parse
app=$(pkg_of "$manifest"); appr=$t/generated-sources/r/${app//.//}/R.java
sed -i 's/public static final class \([a-z]*\) {/public static class \1 {/' "$appr"
for p in ${pkgs//:/ }; do
  [ "$p" = "$app" ] && continue
  { echo "package $p; public final class R {"
    sed -n "s/.*public static class \([a-z]*\) {.*/public static final class \1 extends $app.R.\1 {}/p" "$appr"
    echo "}"; } > "$t/generated-sources/r/${p//.//}/R.java"
done
# kotlin-maven-plugin runs the unshaded kotlin-compiler, while the served parcelize plugin is built
# against kotlin-compiler-embeddable: point its class references back at the unshaded com.intellij
python3 - "$t/plugins/kotlin-parcelize-compiler.jar" <<'PY'
import sys, zipfile, struct, io
src = sys.argv[1]; old, new = b"org/jetbrains/kotlin/com/intellij/", b"com/intellij/"
def fix(c):
    out, n, i = [c[:10]], struct.unpack(">H", c[8:10])[0], 10
    k = 1
    while k < n:
        tag = c[i]
        if tag == 1:
            ln = struct.unpack(">H", c[i+1:i+3])[0]; u = c[i+3:i+3+ln].replace(old, new)
            out.append(bytes([1]) + struct.pack(">H", len(u)) + u); i += 3 + ln
        else:
            size = {7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4, 3: 5, 4: 5, 9: 5, 10: 5, 11: 5, 12: 5, 17: 5, 18: 5, 5: 9, 6: 9}[tag]
            out.append(c[i:i+size]); i += size
            if tag in (5, 6): k += 1
        k += 1
    return b"".join(out) + c[i:]
zin = zipfile.ZipFile(src); buf = io.BytesIO(); zout = zipfile.ZipFile(buf, "w", zipfile.ZIP_DEFLATED)
for e in zin.infolist():
    d = zin.read(e)
    zout.writestr(e.filename, fix(d) if e.filename.endswith(".class") else d)
zout.close(); open(src, "wb").write(buf.getvalue())
PY
mkdir -p "$t/generated-sources/r/me/dradalin/framework"
cat > "$t/generated-sources/r/me/dradalin/framework/BuildConfig.java" <<JAVA
package me.dradalin.framework;
public final class BuildConfig {
  public static final boolean DEBUG = $2;
  public static final String VERSION_NAME = "$3";
  public static final int VERSION_CODE = $4;
  public static final String API_URL = "$5";
}
JAVA
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$t/resources.ap_
android_custom_package=$(pkg_of "$manifest")
PROPS
