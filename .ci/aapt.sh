# Unpacks each AAR in target/aar and makes R and the resource APK from the app's res and theirs (run inside target/aar).
set -e
for f in *.aar; do rm -rf "${f%.aar}"; mkdir "${f%.aar}"; unzip -q -o "$f" -d "${f%.aar}"; done
pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' */AndroidManifest.xml | tr '\n' ':')
mkdir -p ../generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "$pkgs" -M ../../src/main/AndroidManifest.xml \
  -S ../../src/main/res $(for d in */res; do [ -d "$d" ] && echo "-S $d"; done) \
  -I /usr/share/android-framework-res/framework-res.apk -J ../generated-sources/r -F ../resources.ap_
