/*
 * Draws ViboEntity through GeckoLib, with ViboEntityModel supplying geometry, texture and
 * animation. It applies m_85841_ with 0.8 on each axis to the pose stack every time a render type
 * is requested.
 */
package net.renneren.oldelysium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.renneren.oldelysium.entity.ViboEntity;
import net.renneren.oldelysium.entity.ViboEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ViboEntityRenderer extends GeoEntityRenderer<ViboEntity> {
	public ViboEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ViboEntityModel());
		this.f_114477_ = 0.3f;
	}

	@Override
	public ResourceLocation getTextureLocation(ViboEntity entity) {
		// This path matches the one ViboEntityModel.getTextureLocation returns; changing one
		// without the other makes the two disagree.
		return new ResourceLocation("old_elysium:textures/entity/viboentity.png");
	}

	@Override
	public RenderType getRenderType(ViboEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This changes the PoseStack passed in, which the caller keeps using, so the 0.8 factor
		// applies to whatever is drawn afterwards with that stack, not only to the returned render
		// type.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn,
				textureLocation);
	}
}
