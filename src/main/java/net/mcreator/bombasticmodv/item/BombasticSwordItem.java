/*
 * Diamond-tier sword with attack damage 3 and speed −2.4, giving 4.0 − 2.4 = 1.6 swings per
 * second.
 */
package net.mcreator.bombasticmodv.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BombasticSwordItem extends SwordItem {
	public BombasticSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
