/*
 * Diamond-tier pickaxe with attack damage 1 and speed −2.8, so 4.0 − 2.8 = 1.2 swings per second.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FamePickaxeItem extends PickaxeItem {
	public FamePickaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1f, -2.8f, properties);
	}
}
