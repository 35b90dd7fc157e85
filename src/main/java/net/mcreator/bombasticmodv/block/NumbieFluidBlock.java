/*
 * Liquid block for the numbie fluid. Its constructor fetches the source fluid from the fluid
 * register, so the block must be created after that fluid is registered.
 */
package net.mcreator.bombasticmodv.block;

import net.mcreator.bombasticmodv.init.BombasticmodvModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NumbieFluidBlock extends LiquidBlock {
	public NumbieFluidBlock(BlockBehaviour.Properties properties) {
		super(BombasticmodvModFluids.NUMBIE_FLUID.get(), properties);
	}
}
