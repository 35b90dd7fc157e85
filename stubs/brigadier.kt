// Stand-in for Brigadier.
package com.mojang.brigadier

import com.mojang.brigadier.builder.LiteralArgumentBuilder

class CommandDispatcher<S> {
	val commands = LinkedHashMap<String, (S) -> Boolean>()

	fun register(command: LiteralArgumentBuilder<S>) {
		// Keeps only the requirement per literal, whereas Brigadier builds and merges a command
		// tree.
		commands[command.literal] = command.requirement
	}
}
