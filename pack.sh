# Packs src/main/res and the npm packages' images and fonts with aapt, under R.java's ids.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
R=src/main/java/br/com/ralveno/app/R.java
G=target/res
rm -rf $G && mkdir -p $G/values target/npm target/monitor
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  / class [a-z]+ / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' $R > $G/values/public.xml
cd target/npm
for p in expo-router@58.0.34 @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.56; do
  d=node_modules/${p%@*}
  [ -d $d ] || { mkdir -p $d && tar xzf "$(npm pack -q $p)" -C $d --strip-components=1; }
done
# React Native's name: the path lower-cased, / to _, other signs dropped
for f in $(find node_modules -name '*.png' -o -name '*.xml' -o -name '*.ttf'); do
  n=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q " $n = " ../../$R || continue
  case $f in *.png) t=drawable-mdpi ;; *.xml) t=drawable ;; *) t=raw ;; esac
  mkdir -p ../res/$t && cp $f ../res/$t/$n.${f##*.}
done
cd ../monitor && jar xf "$2" classes.jar && cd ../..
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $G -I "$1" -F target/app.ap_
