/*
 * Entry point of the mod with id bombasticmodv. The loader builds it with the mod event bus, and
 * it hands that bus to each content register (sounds, blocks, items, tabs, menus, fluids, fluid
 * types). Those entries are only created later, when the bus fires the registration events.
 */
package net.mcreator.bombasticmodv;

import net.mcreator.bombasticmodv.init.BombasticmodvModBlocks;
import net.mcreator.bombasticmodv.init.BombasticmodvModFluidTypes;
import net.mcreator.bombasticmodv.init.BombasticmodvModFluids;
import net.mcreator.bombasticmodv.init.BombasticmodvModItems;
import net.mcreator.bombasticmodv.init.BombasticmodvModMenus;
import net.mcreator.bombasticmodv.init.BombasticmodvModSounds;
import net.mcreator.bombasticmodv.init.BombasticmodvModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bombasticmodv")
public class BombasticmodvMod {
	public BombasticmodvMod(IEventBus modEventBus) {
		// Each call only attaches a listener to the bus and constructs nothing. A supplier
		// elsewhere that calls .get() on these entries therefore has to wait until registration
		// has run.
		BombasticmodvModSounds.REGISTRY.register(modEventBus);
		BombasticmodvModBlocks.REGISTRY.register(modEventBus);
		BombasticmodvModItems.REGISTRY.register(modEventBus);
		BombasticmodvModTabs.REGISTRY.register(modEventBus);
		BombasticmodvModMenus.REGISTRY.register(modEventBus);
		BombasticmodvModFluids.REGISTRY.register(modEventBus);
		BombasticmodvModFluidTypes.REGISTRY.register(modEventBus);
	}
}
