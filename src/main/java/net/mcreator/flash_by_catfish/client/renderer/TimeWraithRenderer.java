/*
 * Renders the mob with a model baked from its layer location, with a 0.5 shadow radius and a fixed
 * texture path.
 */
package net.mcreator.flash_by_catfish.client.renderer;

import net.mcreator.flash_by_catfish.client.model.ModelTime_Wraith;
import net.mcreator.flash_by_catfish.entity.TimeWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeWraithRenderer extends MobRenderer<TimeWraithEntity, ModelTime_Wraith<TimeWraithEntity>> {
	public TimeWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTime_Wraith<>(context.m_174023_(ModelTime_Wraith.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Creates a new location per call. The entity is not read, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(TimeWraithEntity entity) {
		return new ResourceLocation("flash_by_catfish:textures/entities/time_wraith.png");
	}
}
