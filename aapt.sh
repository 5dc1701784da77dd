# Packs the resources under R.java's ids: $1 is the android-all jar, $2 the androidx.test monitor AAR.
mkdir -p target/res/values
awk '/class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' src/main/java/com/fendario/drzena/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/app.apk
unzip -qo "$2" classes.jar -d target
