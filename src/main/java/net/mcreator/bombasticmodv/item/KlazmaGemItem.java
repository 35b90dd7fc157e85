/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

public class KlazmaGemItem extends Item {
	public KlazmaGemItem(Item.Properties properties) {
		super(properties);
	}
}
