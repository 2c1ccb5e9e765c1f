test:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -cp target cc.galvofen.glassbreaker.GlassBreakerTest
