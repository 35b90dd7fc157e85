/*
 * On the client only, links the registered menu type to its screen constructor, so opening that
 * menu shows that screen. The menu holder is already registered when this event fires, so get() is
 * valid.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.client.gui.CraftiungBombasticItemsLOLScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombasticmodvModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BombasticmodvModMenus.CRAFTIUNG_BOMBASTIC_ITEMS_LOL.get(), CraftiungBombasticItemsLOLScreen::new);
	}
}
