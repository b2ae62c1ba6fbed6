/*
 * Queues the mod's portal block for Forge's block registry under the mod's namespace, and keeps a
 * handle that other code uses to reach the block after registration.
 */
package net.mcreator.diamondsdiamondsupdated.init;

import net.mcreator.diamondsdiamondsupdated.block.DiamondsUPDATEDPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsDiamondsupdatedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamonds_diamondsupdated");
	/**
	 * The lambda delays building the block until Forge fills the block registry, so it is not
	 * created when the class loads.
	 */
	public static final RegistryObject<Block> DIAMONDS_UPDATED_PORTAL = REGISTRY.register("diamonds_updated_portal", () -> new DiamondsUPDATEDPortalBlock());
}
