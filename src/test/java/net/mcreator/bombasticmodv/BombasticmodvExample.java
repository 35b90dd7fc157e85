/*
 * Test harness that boots the mod outside the game. It wires the mod and its event handler classes
 * onto two event buses, then posts registration, client setup, screen, creative tab and command
 * events in a fixed order. It keeps the screen event, the tab events and the command event in
 * static fields so later code can inspect them. main prints what was collected, and the test class
 * reuses the same state.
 */
package net.mcreator.bombasticmodv;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import java.util.Stack;

import net.mcreator.bombasticmodv.command.MomiCommand;
import net.mcreator.bombasticmodv.init.BombasticmodvModFluids;
import net.mcreator.bombasticmodv.init.BombasticmodvModScreens;
import net.mcreator.bombasticmodv.init.BombasticmodvModTabs;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class BombasticmodvExample {
	/**
	 * Carries the registration, setup, screen and tab events.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Carries only the command event, which is a game event rather than a mod event.
	 */
	static final IEventBus GAME_BUS = BusBuilder.builder().build();
	/**
	 * This order sets the order in which RegisterEvents are posted, and the order of the sizes
	 * checked in registersContent. Holders are built lazily on .get(), so a block that reads a
	 * fluid still works even if the fluid's event had not come first.
	 */
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, NeoForgeRegistries.FLUID_TYPES, ITEM, MENU, CREATIVE_MODE_TAB);
	static final Stack<BuildCreativeModeTabContentsEvent> TABS = new Stack<>();
	/**
	 * Kept as fields so the tests can read the registered screen factories and commands after
	 * load.
	 */
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent(Commands.CommandSelection.INTEGRATED);

	/**
	 * Must run once before any field is read. TABS is only appended to, so a second call would
	 * push duplicate tab events.
	 */
	static void load() {
		// Constructing the mod attaches every DeferredRegister listener to MOD_BUS.
		new BombasticmodvMod(MOD_BUS);
		// The static handlers in these classes receive the events posted below; the tests check
		// their effects on tabs, fluid render layers and screens.
		List.of(BombasticmodvModTabs.class, BombasticmodvModFluids.FluidsClientSideHandler.class, BombasticmodvModScreens.class).forEach(MOD_BUS::register);
		GAME_BUS.register(MomiCommand.class);
		// Posts one RegisterEvent per registry. Each DeferredRegister listener reacts only to the
		// event for its own registry.
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		// Posted after registration, so client handlers that look up registered fluids find them.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(SCREENS);
		// For each mod tab in registration order, runs its display-items generator directly with
		// null parameters and a fresh event as the output. That one event is both the receiver of
		// the items and the entry kept on TABS.
		CREATIVE_MODE_TAB.getEntries().forEach((id, tab) -> tab.getDisplayItems().accept(null, TABS.push(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id)))));
		// The two vanilla tabs start empty, so whatever they hold after posting came from the
		// mod's handlers. They sit at indexes 2 and 3 after the two mod tabs.
		List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES).forEach(key -> TABS.push(new BuildCreativeModeTabContentsEvent(key)));
		// Stack.forEach walks from bottom to top, so the events are posted in push order, mod tabs
		// included.
		TABS.forEach(MOD_BUS::post);
		// Posted with the INTEGRATED selection that was chosen when COMMANDS was created.
		GAME_BUS.post(COMMANDS);
	}

	/**
	 * Prints each registry's keys, every tab's key with its entries, and the registered command
	 * names.
	 */
	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getEntries().keySet()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " " + tab.getEntries()));
		System.out.println(COMMANDS.getDispatcher().getCommands().keySet());
	}
}
