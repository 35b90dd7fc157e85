/*
 * Plain item with no code of its own; only its properties shape it.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.Item;

public class Gem1Item extends Item {
	public Gem1Item(Item.Properties properties) {
		super(properties);
	}
}
