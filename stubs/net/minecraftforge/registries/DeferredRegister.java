// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Only prints the entry when run, unlike Forge, which adds it to the game registry.
		entries.add(() -> System.out.println(registry + " " + modid + ":" + name + " " + supplier.get()));
		return new RegistryObject<>();
	}

	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}
