/*
 * Queues the mod's one item for Forge's item registry, under the same namespace the block uses.
 */
package net.mcreator.diamondsdiamondsupdated.init;

import net.mcreator.diamondsdiamondsupdated.item.DiamondsUPDATEDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsDiamondsupdatedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamonds_diamondsupdated");
	/**
	 * The full ID becomes diamonds_diamondsupdated:diamonds_updated, and reading this handle only
	 * works after the item registry has been filled.
	 */
	public static final RegistryObject<Item> DIAMONDS_UPDATED = REGISTRY.register("diamonds_updated", () -> new DiamondsUPDATEDItem());
}
