/*
 * Renders the boss mob with a model built from the baked layer at the model's layer location. It
 * passes 0.5 as the parent's shadow radius.
 */
package net.mcreator.flash_by_catfish.client.renderer;

import net.mcreator.flash_by_catfish.client.model.ModelGodspeed_Boss;
import net.mcreator.flash_by_catfish.entity.GodspeedBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodspeedBossRenderer extends MobRenderer<GodspeedBossEntity, ModelGodspeed_Boss<GodspeedBossEntity>> {
	public GodspeedBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGodspeed_Boss<>(context.m_174023_(ModelGodspeed_Boss.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The entity is not read, so every instance gets
	 * the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(GodspeedBossEntity entity) {
		return new ResourceLocation("flash_by_catfish:textures/entities/godspeed_boss.png");
	}
}
