/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

public class BombasticDimensionItem extends Item {
	public BombasticDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
