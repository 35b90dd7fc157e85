/*
 * Registers the literal command momi only when commands are built for the integrated server of a
 * single-player or LAN-hosted game, and only for sources with permission level 1 or higher.
 */
package net.mcreator.bombasticmodv.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MomiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED) {
			event.getDispatcher().register(Commands.literal("momi").requires(s -> s.hasPermission(1)));
		}
	}
}
