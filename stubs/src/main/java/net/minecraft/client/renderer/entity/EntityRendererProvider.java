// Stand-in for Minecraft 1.20.1 (client): makes an entity renderer from a context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;
		/**
		 * Each context gets its own empty manager in this stub, unlike Minecraft, which hands out
		 * the game's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.modelSet.m_171103_(location);
		}

		public ModelManager m_266367_() {
			return this.modelManager;
		}
	}
}
