set -e
rm -rf target/res
cp -r res target/res
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{sub(";","",$7);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7;if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt p -f -M AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
