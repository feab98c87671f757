# Links src/main/res and the AARs' res/ into target/resources.apk, each R$anim name at its id.
# It also takes the classes of androidx.test's monitor AAR out as target/monitor.jar for the tests.
# Arguments: the aapt2 jar and the android-all jar.
set -eu
cd target
L=
unzip -qo "$1" aapt2
A=./aapt2
[ "$(uname -m)" = x86_64 ] || A="qemu-x86_64-static -L /usr/x86_64-linux-gnu -E LD_LIBRARY_PATH=/usr/x86_64-linux-gnu/lib $A"
chmod +x aapt2
unzip -p aar/monitor.aar classes.jar > monitor.jar
rm -rf res flat && mkdir res flat
for f in aar/*.aar; do
  n=$(basename "$f" .aar)
  unzip -qo "$f" 'res/*' -d "res/$n" 2>/dev/null || continue
  $A compile --dir "res/$n/res" -o "flat/$n.zip"
  L="$L -R flat/$n.zip"
done
$A compile --dir ../src/main/res -o app.zip
sed -n 's/.* \(\w*\)=\(0x\w*\);/com.bytedance.gromore:anim\/\1 = \2/p' '../src/main/java/com/bytedance/gromore/R$anim.java' > ids.txt
$A link -o resources.apk -I "$2" --manifest ../src/main/AndroidManifest.xml --auto-add-overlay --stable-ids ids.txt app.zip $L
