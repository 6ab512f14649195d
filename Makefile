test:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build co.calvalio.threegoodthings.generated.BasePackageListTest
