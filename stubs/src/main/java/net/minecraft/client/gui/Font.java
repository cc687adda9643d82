// Stand-in for Minecraft 1.20.1 (client): a font that draws nothing.
package net.minecraft.client.gui;

public class Font {
}
