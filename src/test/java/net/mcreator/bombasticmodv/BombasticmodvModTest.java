/*
 * JUnit checks of the content the mod registers. They run against the state that
 * BombasticmodvExample.load builds once in a static initializer, so every test shares the same
 * registries, tab events, screen map and command dispatcher. No test resets that state, so the
 * tests must only read it.
 */
package net.mcreator.bombasticmodv;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.bombasticmodv.block.DogBlockBlock;
import net.mcreator.bombasticmodv.fluid.HjakFluid;
import net.mcreator.bombasticmodv.fluid.NumbieFluidFluid;
import net.mcreator.bombasticmodv.init.BombasticmodvModBlocks;
import net.mcreator.bombasticmodv.init.BombasticmodvModMenus;
import net.mcreator.bombasticmodv.init.BombasticmodvModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class BombasticmodvModTest extends BombasticmodvExample {
	static {
		// Runs when the class loads, before any test method, so each test sees a fully loaded mod.
		load();
	}

	@Test
	public void registersContent() {
		// Counts follow REGISTRIES order: 3 sounds, 4 fluids (source and flowing for two), 9
		// blocks, 2 fluid types, 20 items, 1 menu, 2 tabs. Adding content means updating the
		// matching number.
		assertEquals(List.of(3, 4, 9, 2, 20, 1, 2), REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
	}

	@Test
	public void fillsTabs() {
		// The first two events are the mod's own tabs with 12 and 13 entries. The last two are the
		// vanilla food and tools tabs, each given exactly one item.
		assertEquals(List.of(12, 13, 1, 1), TABS.stream().map(tab -> tab.getEntries().size()).toList());
		// The lists print item ids because Item.toString looks the item up in the item registry.
		assertEquals("[bombasticmodv:kebab][bombasticmodv:bombastic_dimension]", "" + TABS.get(2).getEntries() + TABS.get(3).getEntries());
		// For each mod tab, prints its icon item and its tabsBefore list. The first tab has no
		// ordering constraint, while the second is declared to come after bombastic_tab.
		assertEquals("[bombasticmodv:dog_block [], bombasticmodv:fame_gem [bombasticmodv:bombastic_tab]]",
				"" + BuiltInRegistries.CREATIVE_MODE_TAB.getEntries().values().stream().map(tab -> tab.getIcon().invoke().getItem() + " " + tab.getTabsBefore()).toList());
	}

	@Test
	public void momiIsForIntegratedServerFromLevelOne() {
		// The dispatcher maps each literal to its requires predicate, so invoke runs only the
		// permission check.
		var momi = COMMANDS.getDispatcher().getCommands().get("momi");
		// Level 0 is refused and level 1 accepted, so the requirement starts at level 1.
		assertFalse(momi.invoke(new CommandSourceStack(0)));
		assertTrue(momi.invoke(new CommandSourceStack(1)));
		// A fresh DEDICATED event yields an empty dispatcher, so momi is registered only for the
		// integrated selection.
		assertTrue(GAME_BUS.post(new RegisterCommandsEvent(Commands.CommandSelection.DEDICATED)).getDispatcher().getCommands().isEmpty());
	}

	@Test
	public void dogBlockBouncesAndLetsLightThrough() {
		var dogBlock = BombasticmodvModBlocks.DOG_BLOCK.get();
		// Both the default state and the placement state have BOUNCE set to true. The placement
		// check passes a null context, so the override must not read it.
		assertTrue(dogBlock.defaultBlockState().getValue(DogBlockBlock.BOUNCE));
		assertTrue(dogBlock.getStateForPlacement(null).getValue(DogBlockBlock.BOUNCE));
		// The break sound comes from the block's custom sound type and must be the very WOMP
		// instance.
		assertSame(BombasticmodvModSounds.WOMP.get(), dogBlock.getProperties().getSoundType().getBreakSound());
		assertTrue(dogBlock.propagatesSkylightDown(null));
		// 15 means the ore stops all light. The null state shows the override ignores its
		// argument.
		assertEquals(15, BombasticmodvModBlocks.TROVIAN_ORE.get().getLightBlock(null));
	}

	@Test
	public void joinsAndRendersFluids() {
		// For each fluid, the bucket's content and the block's fluid must both be the source
		// fluid. A supplier wired to the wrong fluid fails here.
		List.of(HjakFluid.PROPERTIES, NumbieFluidFluid.PROPERTIES).forEach(fluid -> {
			assertSame(fluid.getSource().invoke(), ((BucketItem) fluid.getBucket().invoke()).content);
			assertSame(fluid.getSource().invoke(), fluid.getBlock().invoke().getFluid());
		});
		// Every registered fluid, source and flowing alike, must get the translucent layer.
		// assertSame works because translucent() always returns one shared instance.
		BuiltInRegistries.FLUID.getEntries().values().forEach(fluid -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.layers.get(fluid)));
	}

	@Test
	public void opensMenuInScreen() {
		var type = BombasticmodvModMenus.CRAFTIUNG_BOMBASTIC_ITEMS_LOL.get();
		// Builds the menu through its type, as the game would, with no inventory.
		var menu = type.create(0, null);
		var title = Component.translatable("title");
		// Looks up the screen factory registered for this menu type during load and builds the
		// screen with it.
		var screen = SCREENS.getScreens().get(type).invoke(menu, null, title);
		assertSame(type, menu.getType());
		assertSame(menu, screen.getMenu());
		assertSame(title, screen.getTitle());
	}
}
