#!/usr/bin/env bash
# Part of the build (run by Maven in generate-sources): Maven puts no AAR on a class path, so this
# unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes), then
# runs aapt on the app's and the AARs' res to write R for every package and the resource apk.
# Arguments: the target folder, the folder for R's sources, framework-res.apk.
set -euo pipefail
target=$1 r_out=$2 framework=$3
base=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$target/aars" "$target/classes" "$target/test-classes" "$r_out"

res_args=() packages=()
unpack() { # aar, classes folder
  local dir="$target/aars/$(basename "$1" .aar)"
  if [ ! -d "$dir" ]; then unzip -q -o "$1" -d "$dir"; fi
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$2"; fi
  echo "$dir"
}
compile_aars=$(tr ':' '\n' < "$target/aars-compile.txt")
for aar in $compile_aars; do
  dir=$(unpack "$aar" "$target/classes")
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  if [ -f "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
  if ! grep -qxF "$aar" <<< "$compile_aars"; then unpack "$aar" "$target/test-classes" > /dev/null; fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" --extra-packages "$extra" \
  -J "$r_out" -F "$target/resources.ap_"
