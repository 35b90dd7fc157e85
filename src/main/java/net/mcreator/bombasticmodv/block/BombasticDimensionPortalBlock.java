/*
 * Plain block with no code beyond handing its properties to Block, so its traits come only from
 * registration.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BombasticDimensionPortalBlock extends Block {
	public BombasticDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
