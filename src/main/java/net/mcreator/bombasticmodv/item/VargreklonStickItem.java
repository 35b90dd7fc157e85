/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

public class VargreklonStickItem extends Item {
	public VargreklonStickItem(Item.Properties properties) {
		super(properties);
	}
}
