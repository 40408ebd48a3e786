/*
 * Draws the thrown projectile by rendering a model baked once in the constructor into a buffer
 * obtained for one static texture, then calls the parent renderer. The entity only matters for the
 * texture lookup, which returns the same constant every time.
 */
package net.mcreator.flash_by_catfish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flash_by_catfish.client.model.ModelLightning;
import net.mcreator.flash_by_catfish.entity.ThrowLightningEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrowLightningRenderer extends EntityRenderer<ThrowLightningEntity> {
	/**
	 * One location shared by every instance of this renderer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("flash_by_catfish:textures/entities/lightning.png");
	private final ModelLightning<ThrowLightningEntity> model;

	public ThrowLightningRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLightning<>(context.m_174023_(ModelLightning.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrowLightningEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Leaves the pose stack untouched, so the model is placed by the caller's transform alone.
		// Entity yaw and partial ticks are not used for the model, only passed on to the parent.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model draw, with identical arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ThrowLightningEntity entity) {
		return texture;
	}
}
