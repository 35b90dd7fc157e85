/*
 * Ore block with no code of its own; it passes its properties straight to TrovianOreBlock.
 */
package net.mcreator.bombasticmodv.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class KlazmaOreBlock extends TrovianOreBlock {
	public KlazmaOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
