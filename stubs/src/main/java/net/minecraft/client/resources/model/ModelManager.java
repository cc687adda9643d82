// Stand-in for Minecraft 1.20.1 (client): no baked models are kept.
package net.minecraft.client.resources.model;

public class ModelManager {
}
