// Stand-in for Minecraft.
package net.minecraft.network

class RegistryFriendlyByteBuf
