/*
 * Renders the mob with a model baked from its layer location, with a 0.5 shadow radius and a
 * single texture path.
 */
package net.mcreator.flash_by_catfish.client.renderer;

import net.mcreator.flash_by_catfish.client.model.ModelZoom_Boss;
import net.mcreator.flash_by_catfish.entity.ZoomBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoomBossRenderer extends MobRenderer<ZoomBossEntity, ModelZoom_Boss<ZoomBossEntity>> {
	public ZoomBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZoom_Boss<>(context.m_174023_(ModelZoom_Boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds the location anew on each call. The entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ZoomBossEntity entity) {
		return new ResourceLocation("flash_by_catfish:textures/entities/zoom_boss.png");
	}
}
