test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Example WEST WEST | grep -F x=-1.2
	java -cp target Example UP WEST | grep -F 'x=0.0, y=0.0, z=0.0'
