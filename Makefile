build:
	javac -d out $$(find src stubs -name "*.java")

run: build
	java -cp out Main

test: build
	java -cp out Main | grep alphacandy:alpha_essence=com.sydavel.item.AlphaEssenceItem
