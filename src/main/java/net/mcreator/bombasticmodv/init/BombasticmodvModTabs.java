/*
 * Builds two creative tabs for the mod and adds two items to vanilla tabs. Each tab's title is a
 * translation key and its icon is supplied lazily. Its contents lambda runs when the game fills
 * the tab, and by then every item and block holder is registered. The second tab is placed after
 * the first by id, and several tools and gems appear in both. The vanilla additions come from a
 * mod bus event that fires once for each tab being built.
 */
package net.mcreator.bombasticmodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BombasticmodvModTabs {
	/**
	 * Declared first because both tab holders below are registered through it during static
	 * initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bombasticmodv");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOMBASTIC_TAB = REGISTRY.register("bombastic_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bombasticmodv.bombastic_tab")).icon(() -> new ItemStack(BombasticmodvModBlocks.DOG_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BombasticmodvModItems.KEBAB.get());
				tabData.accept(BombasticmodvModItems.BOMBASTIC_SWORD.get());
				tabData.accept(BombasticmodvModItems.SILENT_NINJA_SWORD.get());
				tabData.accept(BombasticmodvModItems.HJAK_BUCKET.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them in BombasticmodvModItems; dog_block and the crafting table both have one.
				tabData.accept(BombasticmodvModBlocks.DOG_BLOCK.get().asItem());
				tabData.accept(BombasticmodvModItems.AN_PICKAXE.get());
				tabData.accept(BombasticmodvModItems.AN_SWORD.get());
				tabData.accept(BombasticmodvModItems.GEM_1.get());
				tabData.accept(BombasticmodvModItems.NUMBIE_FLUID_BUCKET.get());
				tabData.accept(BombasticmodvModBlocks.BOMBASTIC_CRAFTING_TABLE.get().asItem());
				tabData.accept(BombasticmodvModItems.FAME_GEM.get());
				tabData.accept(BombasticmodvModItems.FAME_PICKAXE.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOMBASTIC_PLUS = REGISTRY.register("bombastic_plus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bombasticmodv.bombastic_plus"))
			.icon(() -> new ItemStack(BombasticmodvModItems.FAME_GEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BombasticmodvModItems.BOMBASTIC_SWORD.get());
				tabData.accept(BombasticmodvModItems.SILENT_NINJA_SWORD.get());
				tabData.accept(BombasticmodvModItems.AN_PICKAXE.get());
				tabData.accept(BombasticmodvModItems.AN_SWORD.get());
				tabData.accept(BombasticmodvModItems.GEM_1.get());
				tabData.accept(BombasticmodvModItems.FAME_PICKAXE.get());
				tabData.accept(BombasticmodvModItems.KLAZMA_GEM.get());
				tabData.accept(BombasticmodvModItems.TROVIAN_GEM.get());
				tabData.accept(BombasticmodvModItems.VARGREKLON_STICK.get());
				tabData.accept(BombasticmodvModBlocks.TROVIAN_ORE.get().asItem());
				tabData.accept(BombasticmodvModBlocks.FAME_ORE.get().asItem());
				tabData.accept(BombasticmodvModBlocks.AVEGUME_ORE.get().asItem());
				tabData.accept(BombasticmodvModBlocks.KLAZMA_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(BOMBASTIC_TAB.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla food tab
		// key. Each event call handles one tab, so at most one branch adds an item.
		if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			event.accept(BombasticmodvModItems.KEBAB.get());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(BombasticmodvModItems.BOMBASTIC_DIMENSION.get());
		}
	}
}
