/*
 * Defines the hjak fluid as an abstract NeoForge flowing fluid with two nested forms, Source and
 * Flowing. Both forms share one Properties object, which links the fluid type, both fluid forms,
 * the bucket item and the liquid block. Every link is a supplier, so nothing is looked up until
 * the fluid asks for it.
 */
package net.mcreator.bombasticmodv.fluid;

import net.mcreator.bombasticmodv.init.BombasticmodvModBlocks;
import net.mcreator.bombasticmodv.init.BombasticmodvModFluidTypes;
import net.mcreator.bombasticmodv.init.BombasticmodvModFluids;
import net.mcreator.bombasticmodv.init.BombasticmodvModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HjakFluid extends BaseFlowingFluid {
	/**
	 * Each link is a lambda rather than a direct .get(). This static field is built when the class
	 * loads, possibly before the registers have been filled. The cast narrows the block register's
	 * declared type to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BombasticmodvModFluidTypes.HJAK_TYPE.get(), () -> BombasticmodvModFluids.HJAK.get(),
			() -> BombasticmodvModFluids.FLOWING_HJAK.get()).bucket(() -> BombasticmodvModItems.HJAK_BUCKET.get()).block(() -> (LiquidBlock) BombasticmodvModBlocks.HJAK.get());

	/**
	 * Being private, this constructor can only be reached by the nested Source and Flowing
	 * classes.
	 */
	private HjakFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HjakFluid {
	}

	public static class Flowing extends HjakFluid {
	}
}
