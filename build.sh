# Builds into out/ and runs the test: a start with keys 1111 against src/test/expected.txt.
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. out
if echo 1111 | java -cp out org.kwis.msp.lcdui.Jlet AnchorEx | diff src/test/expected.txt -; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"; exit 1
fi
