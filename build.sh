set -e
mvn -q test-compile
cd target
awk '/class/{t=$5}/int /{printf "com.sellerex.books25193:%s/%s=0x%x\n",t,$4,$6}' ../src/main/java/com/sellerex/books25193/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets --stable-ids ids -o app.ap_ res.zip
cd test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar|jar x
cd ../..
mvn test
