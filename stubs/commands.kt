// Stand-in for Minecraft.
package net.minecraft.commands

import com.mojang.brigadier.builder.LiteralArgumentBuilder

class CommandSourceStack(private val permissionLevel: Int) {
	fun hasPermission(level: Int) = permissionLevel >= level
}

object Commands {
	@JvmStatic fun literal(name: String) = LiteralArgumentBuilder<CommandSourceStack>(name)

	/**
	 * This stub has no ALL value, which Minecraft's enum has.
	 */
	enum class CommandSelection {
		DEDICATED, INTEGRATED
	}
}
