// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283913_ = new MapColor();
}
