/*
 * Declares an item type that adds nothing to the base Item.
 */
package net.mcreator.diamondsdiamondsupdated.item;

import net.minecraft.world.item.Item;

public class DiamondsUPDATEDItem extends Item {
}
