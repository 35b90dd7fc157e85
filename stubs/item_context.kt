// Stand-in for Minecraft.
package net.minecraft.world.item.context

class BlockPlaceContext
