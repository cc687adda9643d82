// Stand-in for Minecraft 1.20.1 (client): the packed overlay coordinate that draws no overlay; no texture is drawn.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
