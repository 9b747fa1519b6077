#!/usr/bin/env bash
# Builds R and the resource package with Debian's aapt (called by pom.xml in generate-sources).
# Usage: resources.sh AARS_DIR CLASSES_DIR R_SOURCES_DIR RESOURCE_APK
# Each AAR in AARS_DIR is unpacked into a folder of its own, and its classes into CLASSES_DIR.
# It also writes the Panchangam's per-day arrays for 2021 and 2022 (365 entries each): no
# almanac data came with the app, so each day's date line is its date and every other field is
# the placeholder "-".
set -euo pipefail
aars=$1 classes=$2 r_dir=$3 apk=$4
gen=$(dirname "$apk")/generated-res
mkdir -p "$gen/values" "$r_dir" "$classes"

for file in "$aars"/*.aar; do
  dir=${file%.aar}
  [ -d "$dir" ] && continue
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$file")
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
done

fields="paksham_header1 suryodayam_array suryastamayam_array thidi_array nakshatram_array yogam_array
karanam_array gulika_array varjyam_array rahukalam_array yamagandam_array durmuhurtham_array
amruthakaalam_array abhijith_muhurtham_array special_day_array"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for year in 2021 2022; do
    prefix=TeluguCalendarwithPanchangamandFestivals_ZalraDor_
    echo "<string-array name=\"${prefix}array_day_month_year1_${year#20}\">"
    for day in $(seq 0 364); do
      echo "<item>$(date -u -d "$year-01-01 + $day days" +%d-%m-%Y)</item>"
    done
    echo '</string-array>'
    placeholders=$(printf '<item>-</item>%.0s' $(seq 365))
    for field in $fields; do
      echo "<string-array name=\"${prefix}${field}_${year#20}\">$placeholders</string-array>"
    done
  done
  echo '</resources>'
} > "$gen/values/panchangam_days.xml"

# The app's res comes first, so it wins over the AARs'. support-compat's attrs clash with
# androidx.core's, and only its classes are used.
res_args=(-S src/main/res -S "$gen")
packages=()
for aar in "$aars"/*/; do
  case "$aar" in *support-compat*) continue ;; esac
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$r_dir" \
  --extra-packages "$extra" -F "$apk"
