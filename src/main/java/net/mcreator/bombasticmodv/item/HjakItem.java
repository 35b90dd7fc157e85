/*
 * Bucket holding the hjak source fluid. It reads the fluid register in its constructor, so it must
 * be built after fluids are registered.
 */
package net.mcreator.bombasticmodv.item;

import net.mcreator.bombasticmodv.init.BombasticmodvModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HjakItem extends BucketItem {
	public HjakItem(Item.Properties properties) {
		super(BombasticmodvModFluids.HJAK.get(), properties);
	}
}
