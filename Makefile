all:
	javac -d classes $$(find src/main/java stubs -name "*.java")

test: all
	sh test.sh
