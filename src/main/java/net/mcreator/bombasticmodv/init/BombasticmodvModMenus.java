/*
 * Registers one menu type through IMenuTypeExtension.create. Its factory gives the menu
 * constructor the window id, the player inventory and a buffer of extra data sent by the server
 * when the menu opens, so that constructor must accept these three arguments.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.world.inventory.CraftiungBombasticItemsLOLMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombasticmodvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bombasticmodv");
	public static final DeferredHolder<MenuType<?>, MenuType<CraftiungBombasticItemsLOLMenu>> CRAFTIUNG_BOMBASTIC_ITEMS_LOL = REGISTRY.register("craftiung_bombastic_items_lol",
			() -> IMenuTypeExtension.create(CraftiungBombasticItemsLOLMenu::new));
}
