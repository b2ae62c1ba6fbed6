// Stand-in for Forge's mod loader, the host.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public java.util.function.Consumer<Runnable> getModEventBus() {
		// Runs each entry at once, unlike Forge's event bus, which dispatches events.
		return Runnable::run;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
