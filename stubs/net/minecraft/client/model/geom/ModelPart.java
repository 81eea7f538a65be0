// Stand-in for Minecraft's ModelPart: a baked model layer (no cubes: nothing is drawn).
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
