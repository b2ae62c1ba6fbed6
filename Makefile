# the start must register both
test:
	$(MAKE) -s start | grep -c ':diamonds_updated_portal .*PortalBlock@\|:diamonds_updated .*UPDATEDItem@' | grep -q 2

start:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.diamondsdiamondsupdated.DiamondsDiamondsupdatedMod
