// Stand-in for Brigadier.
package com.mojang.brigadier.builder

class LiteralArgumentBuilder<S>(val literal: String) {
	var requirement: (S) -> Boolean = { true }

	fun requires(requirement: (S) -> Boolean) = apply { this.requirement = requirement }
}
