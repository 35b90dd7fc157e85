/*
 * Bucket holding the numbie source fluid. Its constructor calls .get() on the fluid register, so
 * it needs that fluid to be registered first.
 */
package net.mcreator.bombasticmodv.item;

import net.mcreator.bombasticmodv.init.BombasticmodvModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NumbieFluidItem extends BucketItem {
	public NumbieFluidItem(Item.Properties properties) {
		super(BombasticmodvModFluids.NUMBIE_FLUID.get(), properties);
	}
}
