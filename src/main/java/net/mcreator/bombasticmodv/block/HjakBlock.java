/*
 * Liquid block for the hjak fluid. It reads the source fluid from the fluid register in its
 * constructor, so it can only be built once that fluid exists.
 */
package net.mcreator.bombasticmodv.block;

import net.mcreator.bombasticmodv.init.BombasticmodvModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HjakBlock extends LiquidBlock {
	public HjakBlock(BlockBehaviour.Properties properties) {
		super(BombasticmodvModFluids.HJAK.get(), properties);
	}
}
