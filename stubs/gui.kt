// Stand-in for Minecraft.
package net.minecraft.client.gui

class GuiGraphics
