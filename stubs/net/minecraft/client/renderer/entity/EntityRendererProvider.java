// Stand-in for Minecraft's EntityRendererProvider: builds an entity renderer from the context that bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context); // create

	class Context {
		/**
		 * Any layer bakes here; Minecraft throws for an unregistered layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { // bakeLayer
			return new ModelPart(layer);
		}
	}
}
