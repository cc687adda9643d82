// Stand-in for Minecraft 1.20.1: only what the mod calls. The vanilla tabs the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(f_256791_, f_256731_, f_256968_);
	}
}
