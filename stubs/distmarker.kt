// Stand-in for NeoForge.
package net.neoforged.api.distmarker

enum class Dist {
	/**
	 * No DEDICATED_SERVER here, unlike NeoForge.
	 */
	CLIENT
}
