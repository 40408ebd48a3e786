/*
 * Tells the client how to build the geometry for the mod's armour pieces, lightning models and
 * other entity models. One client-only handler receives the layer-definitions event on the mod bus
 * and pairs each model class's LAYER_LOCATION key with a reference to its static createBodyLayer
 * factory. The factories are not run here; the game calls them later when it bakes models, and
 * renderers then fetch the baked parts by the same key. A model class left out of this list has no
 * definition under its key, so baking it fails when its renderer is created.
 */
package net.mcreator.flash_by_catfish.init;

import net.mcreator.flash_by_catfish.client.model.ModelAugust_Heart_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelAugust_Heart_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelAugust_Heart_Goggles;
import net.mcreator.flash_by_catfish.client.model.ModelAugust_Heart_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelFlashCWS1Boots;
import net.mcreator.flash_by_catfish.client.model.ModelFlashCWS1Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelFlashCWS1Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelFlashCWS1Mask;
import net.mcreator.flash_by_catfish.client.model.ModelFlashCWS2n3Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Jay_Garrick_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Jay_Garrick_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Jay_Garrick_Helmet;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Jay_Garrick_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Mask;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Wally_West_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Wally_West_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Wally_West_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Wally_West_Mask;
import net.mcreator.flash_by_catfish.client.model.ModelGodspeed_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelGodspeed_Boss;
import net.mcreator.flash_by_catfish.client.model.ModelGodspeed_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelGodspeed_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelGodspeed_Mask;
import net.mcreator.flash_by_catfish.client.model.ModelKid_Flash_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelKid_Flash_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelKid_Flash_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelKid_Flash_Mask;
import net.mcreator.flash_by_catfish.client.model.ModelLightning;
import net.mcreator.flash_by_catfish.client.model.ModelLightning_Orange;
import net.mcreator.flash_by_catfish.client.model.ModelReverse_Flash_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelReverse_Flash_Boss;
import net.mcreator.flash_by_catfish.client.model.ModelReverse_Flash_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelReverse_Flash_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelReverse_Flash_Mask;
import net.mcreator.flash_by_catfish.client.model.ModelReverse_Lightning;
import net.mcreator.flash_by_catfish.client.model.ModelTime_Wraith;
import net.mcreator.flash_by_catfish.client.model.ModelV9_Lightning;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_Boss;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_CW_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_CW_Boss;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_CW_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_CW_chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_CW_mask;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelZoom_Mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus, because layer-definition events are fired there rather than on the
 * game bus, and only on the physical client, so a dedicated server never loads these model classes
 * or client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlashByCatfishModModels {
	/**
	 * The handler must be static, since subscribers found through the class annotation are called
	 * without an instance. Each call below takes a key and a Supplier of LayerDefinition; the keys
	 * are independent, so the order of the calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelZoom_CW_Leggings is registered apart from ModelZoom_Leggings further down; the two
		// classes carry separate keys, so changing one suit's geometry leaves the other's
		// untouched.
		event.registerLayerDefinition(ModelZoom_CW_Leggings.LAYER_LOCATION, ModelZoom_CW_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelAugust_Heart_Chestplate.LAYER_LOCATION, ModelAugust_Heart_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelAugust_Heart_Goggles.LAYER_LOCATION, ModelAugust_Heart_Goggles::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Leggings.LAYER_LOCATION, ModelFlash_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelFlashCWS1Boots.LAYER_LOCATION, ModelFlashCWS1Boots::createBodyLayer);
		event.registerLayerDefinition(ModelFlashCWS1Chestplate.LAYER_LOCATION, ModelFlashCWS1Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelKid_Flash_Boots.LAYER_LOCATION, ModelKid_Flash_Boots::createBodyLayer);
		// ModelGodspeed_Boss is registered on the same terms as the wearable pieces; the event
		// treats every model class alike, whatever renderer later bakes it.
		event.registerLayerDefinition(ModelGodspeed_Boss.LAYER_LOCATION, ModelGodspeed_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelReverse_Flash_Mask.LAYER_LOCATION, ModelReverse_Flash_Mask::createBodyLayer);
		// ModelReverse_Lightning, ModelLightning and, further down, ModelV9_Lightning and
		// ModelLightning_Orange each need their own entry; a further variant needs its own class,
		// its own LAYER_LOCATION and its own line here.
		event.registerLayerDefinition(ModelReverse_Lightning.LAYER_LOCATION, ModelReverse_Lightning::createBodyLayer);
		event.registerLayerDefinition(ModelLightning.LAYER_LOCATION, ModelLightning::createBodyLayer);
		event.registerLayerDefinition(ModelFlashCWS1Mask.LAYER_LOCATION, ModelFlashCWS1Mask::createBodyLayer);
		event.registerLayerDefinition(ModelReverse_Flash_Leggings.LAYER_LOCATION, ModelReverse_Flash_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelKid_Flash_Chestplate.LAYER_LOCATION, ModelKid_Flash_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelFlashCWS1Leggings.LAYER_LOCATION, ModelFlashCWS1Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelKid_Flash_Mask.LAYER_LOCATION, ModelKid_Flash_Mask::createBodyLayer);
		// Most sets are split into separate per-slot classes (mask, chestplate, leggings, boots),
		// and each must be registered on its own line; Wally West's four are spread through the
		// list rather than kept together.
		event.registerLayerDefinition(ModelFlash_Wally_West_Mask.LAYER_LOCATION, ModelFlash_Wally_West_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Boots.LAYER_LOCATION, ModelFlash_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelGodspeed_Chestplate.LAYER_LOCATION, ModelGodspeed_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelReverse_Flash_Boss.LAYER_LOCATION, ModelReverse_Flash_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_Boots.LAYER_LOCATION, ModelZoom_Boots::createBodyLayer);
		// The Jay Garrick set uses a helmet class where most sets use a mask; only the
		// LAYER_LOCATION matters here, and the renderer must fetch the part with that same key.
		event.registerLayerDefinition(ModelFlash_Jay_Garrick_Helmet.LAYER_LOCATION, ModelFlash_Jay_Garrick_Helmet::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_CW_Boots.LAYER_LOCATION, ModelZoom_CW_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_Leggings.LAYER_LOCATION, ModelZoom_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelReverse_Flash_Boots.LAYER_LOCATION, ModelReverse_Flash_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelKid_Flash_Leggings.LAYER_LOCATION, ModelKid_Flash_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelGodspeed_Mask.LAYER_LOCATION, ModelGodspeed_Mask::createBodyLayer);
		// August Heart uses goggles for its head piece; its four classes sit at scattered
		// positions, so search by class name rather than by position when editing a set.
		event.registerLayerDefinition(ModelAugust_Heart_Leggings.LAYER_LOCATION, ModelAugust_Heart_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_Boss.LAYER_LOCATION, ModelZoom_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Chestplate.LAYER_LOCATION, ModelFlash_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelGodspeed_Leggings.LAYER_LOCATION, ModelGodspeed_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelFlashCWS2n3Chestplate.LAYER_LOCATION, ModelFlashCWS2n3Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Jay_Garrick_Leggings.LAYER_LOCATION, ModelFlash_Jay_Garrick_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_Chestplate.LAYER_LOCATION, ModelZoom_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelAugust_Heart_Boots.LAYER_LOCATION, ModelAugust_Heart_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelGodspeed_Boots.LAYER_LOCATION, ModelGodspeed_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Jay_Garrick_Boots.LAYER_LOCATION, ModelFlash_Jay_Garrick_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Wally_West_Chestplate.LAYER_LOCATION, ModelFlash_Wally_West_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelV9_Lightning.LAYER_LOCATION, ModelV9_Lightning::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_Mask.LAYER_LOCATION, ModelZoom_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_CW_Boss.LAYER_LOCATION, ModelZoom_CW_Boss::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Mask.LAYER_LOCATION, ModelFlash_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_CW_mask.LAYER_LOCATION, ModelZoom_CW_mask::createBodyLayer);
		// ModelTime_Wraith has no per-slot siblings in this list; like the Boss models, it still
		// needs this registration before anything can bake it.
		event.registerLayerDefinition(ModelTime_Wraith.LAYER_LOCATION, ModelTime_Wraith::createBodyLayer);
		event.registerLayerDefinition(ModelZoom_CW_chestplate.LAYER_LOCATION, ModelZoom_CW_chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Wally_West_Leggings.LAYER_LOCATION, ModelFlash_Wally_West_Leggings::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Wally_West_Boots.LAYER_LOCATION, ModelFlash_Wally_West_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelFlash_Jay_Garrick_Chestplate.LAYER_LOCATION, ModelFlash_Jay_Garrick_Chestplate::createBodyLayer);
		event.registerLayerDefinition(ModelLightning_Orange.LAYER_LOCATION, ModelLightning_Orange::createBodyLayer);
		// To add a model class, append a line in the same form, pairing its LAYER_LOCATION with
		// its createBodyLayer reference.
		event.registerLayerDefinition(ModelReverse_Flash_Chestplate.LAYER_LOCATION, ModelReverse_Flash_Chestplate::createBodyLayer);
	}
}
