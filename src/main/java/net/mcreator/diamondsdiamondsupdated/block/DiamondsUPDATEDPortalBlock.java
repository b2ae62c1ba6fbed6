/*
 * Declares a block type that adds nothing to the base Block.
 */
package net.mcreator.diamondsdiamondsupdated.block;

import net.minecraft.world.level.block.Block;

public class DiamondsUPDATEDPortalBlock extends Block {
}
