// Stand-in for Minecraft 1.20.1 (client): a particle's sprites (none are loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
