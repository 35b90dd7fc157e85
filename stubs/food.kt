// Stand-in for Minecraft.
package net.minecraft.world.food

/**
 * Stores nothing here; Minecraft keeps all three values.
 */
class FoodProperties(nutrition: Int, saturation: Float, canAlwaysEat: Boolean)
