/*
 * Defines the numbie fluid as an abstract NeoForge flowing fluid split into nested Source and
 * Flowing forms. Both forms share one Properties object that wires together the fluid type, the
 * source and flowing fluids, the bucket item and the liquid block. Lambdas defer every lookup
 * until the fluid actually needs it.
 */
package net.mcreator.bombasticmodv.fluid;

import net.mcreator.bombasticmodv.init.BombasticmodvModBlocks;
import net.mcreator.bombasticmodv.init.BombasticmodvModFluidTypes;
import net.mcreator.bombasticmodv.init.BombasticmodvModFluids;
import net.mcreator.bombasticmodv.init.BombasticmodvModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NumbieFluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers are used because this static field may be built before the fluid, item and block
	 * registers hold their entries. The cast turns the block register's declared type into the
	 * LiquidBlock that Properties.block expects.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BombasticmodvModFluidTypes.NUMBIE_FLUID_TYPE.get(), () -> BombasticmodvModFluids.NUMBIE_FLUID.get(),
			() -> BombasticmodvModFluids.FLOWING_NUMBIE_FLUID.get()).bucket(() -> BombasticmodvModItems.NUMBIE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) BombasticmodvModBlocks.NUMBIE_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this fluid.
	 */
	private NumbieFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NumbieFluidFluid {
	}

	public static class Flowing extends NumbieFluidFluid {
	}
}
