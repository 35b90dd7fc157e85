/*
 * Food item giving 4 nutrition (two hunger icons) and 0.3 saturation. The false flag means it
 * cannot be eaten on a full hunger bar.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KebabItem extends Item {
	public KebabItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, false)));
	}
}
