/*
 * Marks the class as the mod with id diamonds_diamondsupdated; when the loader constructs it, the
 * constructor fetches the mod event bus and registers the blocks registry on it, then the items
 * registry.
 */
package net.mcreator.diamondsdiamondsupdated;

import net.mcreator.diamondsdiamondsupdated.init.DiamondsDiamondsupdatedModBlocks;
import net.mcreator.diamondsdiamondsupdated.init.DiamondsDiamondsupdatedModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamonds_diamondsupdated")
public class DiamondsDiamondsupdatedMod {
	public DiamondsDiamondsupdatedMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiamondsDiamondsupdatedModBlocks.REGISTRY.register(bus);
		DiamondsDiamondsupdatedModItems.REGISTRY.register(bus);
	}
}
