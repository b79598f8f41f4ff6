.PHONY: build test

build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	java -cp out plugins.adufour.roi.ColorROIExample JET 5x5 1x1 2x2 | diff test/jet.txt -
	java -cp out plugins.adufour.roi.ColorROIExample FIRE 2x1 1x2 | diff test/fire.txt -
