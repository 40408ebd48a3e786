/*
 * Binds a renderer factory to each of the ten entity types registered in
 * FlashByCatfishModEntities, on the client only. Each call pairs a type handle's get() with a
 * renderer constructor reference. The event later invokes that reference with its own context to
 * build the renderer instance.
 */
package net.mcreator.flash_by_catfish.init;

import net.mcreator.flash_by_catfish.client.renderer.GodspeedBossRenderer;
import net.mcreator.flash_by_catfish.client.renderer.ReverseFlashTimeRemnantRenderer;
import net.mcreator.flash_by_catfish.client.renderer.TheReverseFlashRenderer;
import net.mcreator.flash_by_catfish.client.renderer.ThrowLightningOrangeRenderer;
import net.mcreator.flash_by_catfish.client.renderer.ThrowLightningRenderer;
import net.mcreator.flash_by_catfish.client.renderer.ThrowReverseLightningRenderer;
import net.mcreator.flash_by_catfish.client.renderer.TimeWraithRenderer;
import net.mcreator.flash_by_catfish.client.renderer.VNineThrowLightningRenderer;
import net.mcreator.flash_by_catfish.client.renderer.ZoomBossRenderer;
import net.mcreator.flash_by_catfish.client.renderer.ZoomCWBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where no rendering
 * takes place.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FlashByCatfishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type field from the entities class appears here exactly once, so keep this list in
		// step when adding a type. The get() calls resolve only because this event fires after
		// entity registration has completed.
		event.registerEntityRenderer(FlashByCatfishModEntities.THROW_LIGHTNING.get(), ThrowLightningRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.V_NINE_THROW_LIGHTNING.get(),
				VNineThrowLightningRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.TIME_WRAITH.get(), TimeWraithRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.THROW_REVERSE_LIGHTNING.get(),
				ThrowReverseLightningRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.THE_REVERSE_FLASH.get(), TheReverseFlashRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.REVERSE_FLASH_TIME_REMNANT.get(),
				ReverseFlashTimeRemnantRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.ZOOM_CW_BOSS.get(), ZoomCWBossRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.ZOOM_BOSS.get(), ZoomBossRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.GODSPEED_BOSS.get(), GodspeedBossRenderer::new);
		event.registerEntityRenderer(FlashByCatfishModEntities.THROW_LIGHTNING_ORANGE.get(),
				ThrowLightningOrangeRenderer::new);
	}
}
