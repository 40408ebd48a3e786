/*
 * Renders the mob with the same model class that TheReverseFlashRenderer uses, baked from its
 * layer location, with a 0.5 shadow radius. Only the texture path tells the two renderers apart.
 */
package net.mcreator.flash_by_catfish.client.renderer;

import net.mcreator.flash_by_catfish.client.model.ModelReverse_Flash_Boss;
import net.mcreator.flash_by_catfish.entity.ReverseFlashTimeRemnantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReverseFlashTimeRemnantRenderer extends MobRenderer<ReverseFlashTimeRemnantEntity, ModelReverse_Flash_Boss<ReverseFlashTimeRemnantEntity>> {
	public ReverseFlashTimeRemnantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReverse_Flash_Boss<>(context.m_174023_(ModelReverse_Flash_Boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Allocates a fresh location on every call. The entity argument is ignored, so all instances
	 * share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ReverseFlashTimeRemnantEntity entity) {
		return new ResourceLocation("flash_by_catfish:textures/entities/reverse_flash_time_remnant.png");
	}
}
