/*
 * Draws the reverse projectile by rendering a baked model into a buffer obtained for a fixed
 * texture, then delegates to the parent renderer. The model is created once per renderer instance.
 * The texture location is static, so every entity this renderer handles shares it.
 */
package net.mcreator.flash_by_catfish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.flash_by_catfish.client.model.ModelReverse_Lightning;
import net.mcreator.flash_by_catfish.entity.ThrowReverseLightningEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrowReverseLightningRenderer extends EntityRenderer<ThrowReverseLightningEntity> {
	/**
	 * Static and returned for every entity, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("flash_by_catfish:textures/entities/reverse_lightning.png");
	private final ModelReverse_Lightning<ThrowReverseLightningEntity> model;

	public ThrowReverseLightningRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelReverse_Lightning<>(context.m_174023_(ModelReverse_Lightning.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ThrowReverseLightningEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Applies no transform of its own: the pose stack arrives from the caller and is used
		// as-is. Yaw and partial ticks are ignored here and only forwarded, so the model does not
		// rotate with the entity in this method.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs second, after the model is already written to the buffer.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ThrowReverseLightningEntity entity) {
		return texture;
	}
}
