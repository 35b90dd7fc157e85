/*
 * Plain item with no code of its own; only its properties shape it.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

public class TrovianGemItem extends Item {
	public TrovianGemItem(Item.Properties properties) {
		super(properties);
	}
}
