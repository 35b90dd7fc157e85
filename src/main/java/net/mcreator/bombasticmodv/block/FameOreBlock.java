/*
 * Ore block with no code of its own; it passes its properties straight to TrovianOreBlock.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FameOreBlock extends TrovianOreBlock {
	public FameOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
