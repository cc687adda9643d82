// Stand-in for Minecraft 1.20.1 (client): bakes model layers from the registered definitions; the vanilla player layers have no parts.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new ConcurrentHashMap<>();

	static {
		// Empty meshes here, whereas the game bakes its layers from full definitions on resource
		// reload.
		register(ModelLayers.f_171162_, vanilla());
		register(ModelLayers.f_171164_, vanilla());
		register(ModelLayers.f_171165_, vanilla());
	}

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		ROOTS.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	private static LayerDefinition vanilla() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
