run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Main

test:
	make -s run | grep -x 'tabregenerationcampfiremod: 1 net.minecraft.block.Block@.*, search bar false'
