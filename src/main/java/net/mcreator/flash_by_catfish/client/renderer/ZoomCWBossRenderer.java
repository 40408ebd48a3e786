/*
 * Renders the mob with a model baked from its layer location, with a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.flash_by_catfish.client.renderer;

import net.mcreator.flash_by_catfish.client.model.ModelZoom_CW_Boss;
import net.mcreator.flash_by_catfish.entity.ZoomCWBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoomCWBossRenderer extends MobRenderer<ZoomCWBossEntity, ModelZoom_CW_Boss<ZoomCWBossEntity>> {
	public ZoomCWBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZoom_CW_Boss<>(context.m_174023_(ModelZoom_CW_Boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new location per call. The entity argument does not affect the result.
	 */
	@Override
	public ResourceLocation m_5478_(ZoomCWBossEntity entity) {
		return new ResourceLocation("flash_by_catfish:textures/entities/zoom_cw_boss.png");
	}
}
