/*
 * Renders the mob with the reverse-flash boss model, baked from its layer location, and a 0.5
 * shadow radius. The model class is shared with the time-remnant renderer.
 */
package net.mcreator.flash_by_catfish.client.renderer;

import net.mcreator.flash_by_catfish.client.model.ModelReverse_Flash_Boss;
import net.mcreator.flash_by_catfish.entity.TheReverseFlashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheReverseFlashRenderer extends MobRenderer<TheReverseFlashEntity, ModelReverse_Flash_Boss<TheReverseFlashEntity>> {
	public TheReverseFlashRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelReverse_Flash_Boss<>(context.m_174023_(ModelReverse_Flash_Boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a newly built location each time. The entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TheReverseFlashEntity entity) {
		return new ResourceLocation("flash_by_catfish:textures/entities/the_reverse_flash.png");
	}
}
