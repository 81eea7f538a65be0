/*
 * Tells GeckoLib where ViboEntity's geometry, texture and animation JSON files are in the
 * "old_elysium" namespace. Every instance gets the same three locations, regardless of the entity
 * passed in.
 */
package net.renneren.oldelysium.entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ViboEntityModel extends AnimatedGeoModel<ViboEntity> {
	@Override
	public ResourceLocation getModelLocation(ViboEntity object) {
		return new ResourceLocation("old_elysium", "geo/vibo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ViboEntity object) {
		return new ResourceLocation("old_elysium", "textures/entity/viboentity.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(ViboEntity animatable) {
		return new ResourceLocation("old_elysium", "animations/vibo.animations.json");
	}
}
