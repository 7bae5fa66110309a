RUN = java -cp out net.minecraft.server.MinecraftServer

out: $(shell find src stubs -name "*.java")
	javac -d out $^

run: out
	$(RUN)

test: out
	$(RUN) 2>&1 | grep ^INFO | diff src/test/expected.log -
