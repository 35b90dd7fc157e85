/*
 * Plain block that adds no behaviour; all its traits come from the properties it is registered
 * with.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BombasticCraftingTableBlock extends Block {
	public BombasticCraftingTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
