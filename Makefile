build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	java -Djava.awt.headless=true -cp out ArtistryTest

run: build
	java -cp out Artistry
