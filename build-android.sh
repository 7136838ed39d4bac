#!/usr/bin/env bash
# Run by Maven (generate-sources): puts the classes of the AAR libraries on the class path
# (main AARs into target/classes, test-only AARs into target/test-classes), then makes R and
# target/resources.ap_ with Debian's aapt and compiles the R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack <aar folder> <classes folder> [aar folder whose AARs are left out]
  for aar in aars/$1/*.aar; do
    name=$(basename "$aar" .aar)
    if [ -n "${3:-}" ] && [ -e "aars/$3/$name.aar" ]; then continue; fi
    rm -rf "aars/x/$name" && mkdir -p "aars/x/$name" "$2"
    unzip -qo "$aar" -d "aars/x/$name"
    for jar in aars/x/$name/classes.jar aars/x/$name/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
  done
}
unpack main classes
unpack test test-classes main

res=() packages=()
for dir in aars/x/*/; do
  [ -e aars/main/$(basename "$dir").aar ] || continue
  if [ -d "$dir/res" ]; then
    # aapt (v1) doesn't read aapt2's <id name=".."/> form, nor attributes newer than its framework.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf generated-sources/r && mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I "$framework" -J generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
javac -nowarn -d classes $(find generated-sources/r -name R.java)
