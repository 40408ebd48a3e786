/*
 * Builds three creative-mode tabs for the flash_by_catfish items and adds six spawn eggs to one
 * vanilla tab. Each tab is registered through a deferred register as a supplier, so it is built
 * only when the registry fires. That supplier sets a title from a translation key, an icon
 * supplier and a callback that hands items to tabData in a fixed order. The tabs appear only after
 * REGISTRY has been attached to the mod event bus. The static handler at the end runs once per tab
 * being filled and adds its eggs only to the tab whose key matches.
 */
package net.mcreator.flash_by_catfish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashByCatfishModTabs {
	/**
	 * Entries in this register are namespaced by the mod id, so "alternative_suits" below becomes
	 * flash_by_catfish:alternative_suits.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flash_by_catfish");
	/**
	 * The icon and the item list are both lambdas, so each RegistryObject.get() runs only when the
	 * tab is drawn or filled, after the items exist; calling get() at class-load time would fail
	 * because the items would not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> ALTERNATIVE_SUITS = REGISTRY.register("alternative_suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flash_by_catfish.alternative_suits")).m_257737_(() -> new ItemStack(FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are passed here, grouped per suit as
				// helmet, chestplate, leggings and boots; keep new pieces inside their suit's
				// block of four.
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CW_S1_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CW_S1_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CW_S1_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CW_S1_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CWS_2N_3_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CWS_2N_3_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CWS_2N_3_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CWS_2N_3_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_CW_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_CW_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_CW_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Holds eight suits of four pieces each, 32 entries; its icon, FLASH_CHESTPLATE, is also one
	 * of the listed items.
	 */
	public static final RegistryObject<CreativeModeTab> SUITS = REGISTRY.register("suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flash_by_catfish.suits")).m_257737_(() -> new ItemStack(FlashByCatfishModItems.FLASH_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Suits are listed one after another, helmet first and boots last, so a new suit
				// should be added as another block of four in the same order.
				tabData.m_246326_(FlashByCatfishModItems.FLASH_JAY_GARRICK_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_JAY_GARRICK_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_JAY_GARRICK_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_JAY_GARRICK_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.REVERSE_FLASH_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.REVERSE_FLASH_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.REVERSE_FLASH_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.REVERSE_FLASH_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.KID_FLASH_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.KID_FLASH_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.KID_FLASH_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.KID_FLASH_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_WALLY_WEST_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_WALLY_WEST_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_WALLY_WEST_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_WALLY_WEST_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.AUGUST_HEART_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.AUGUST_HEART_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.AUGUST_HEART_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.AUGUST_HEART_BOOTS.get());
				tabData.m_246326_(FlashByCatfishModItems.GODSPEED_HELMET.get());
				tabData.m_246326_(FlashByCatfishModItems.GODSPEED_CHESTPLATE.get());
				tabData.m_246326_(FlashByCatfishModItems.GODSPEED_LEGGINGS.get());
				tabData.m_246326_(FlashByCatfishModItems.GODSPEED_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the two suit tabs, this builder never calls withSearchBar, so this tab has no search
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> FLASH_ITEMS = REGISTRY.register("flash_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flash_by_catfish.flash_items")).m_257737_(() -> new ItemStack(FlashByCatfishModItems.LIGHTNING_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Food items come first, followed by logos, lightning bolts, syringes, fist throws
				// and, last, the rings.
				tabData.m_246326_(FlashByCatfishModItems.SUPER_GRANOLA_BAR.get());
				tabData.m_246326_(FlashByCatfishModItems.GRANOLA_BAR.get());
				tabData.m_246326_(FlashByCatfishModItems.GRANOLA_BAR_WRAPPER.get());
				tabData.m_246326_(FlashByCatfishModItems.C.get());
				tabData.m_246326_(FlashByCatfishModItems.W.get());
				tabData.m_246326_(FlashByCatfishModItems.CW.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_LOGO.get());
				tabData.m_246326_(FlashByCatfishModItems.REVERSE_FLASH_LOGO.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_LOGO.get());
				tabData.m_246326_(FlashByCatfishModItems.ZOOM_CW_LOGO.get());
				tabData.m_246326_(FlashByCatfishModItems.AUGUST_HEART_LOGO.get());
				tabData.m_246326_(FlashByCatfishModItems.GODSPEED_LOGO.get());
				tabData.m_246326_(FlashByCatfishModItems.WHITE_LIGHTNINGBOLT.get());
				tabData.m_246326_(FlashByCatfishModItems.YELLOW_LIGHTNINGBOLT.get());
				tabData.m_246326_(FlashByCatfishModItems.RED_LIGHTNING_BOLT.get());
				tabData.m_246326_(FlashByCatfishModItems.GRAY_LIGHTNINGBOLT.get());
				tabData.m_246326_(FlashByCatfishModItems.EMPTY_SYRINGE.get());
				tabData.m_246326_(FlashByCatfishModItems.SPEED_FORCE_SYRINGE.get());
				tabData.m_246326_(FlashByCatfishModItems.LIGHTNING_FIST_THROW.get());
				tabData.m_246326_(FlashByCatfishModItems.ORANGE_LIGHTNING_FIST_THROW.get());
				tabData.m_246326_(FlashByCatfishModItems.V_9_LIGHTNING_FIST_THROW.get());
				tabData.m_246326_(FlashByCatfishModItems.REVERSE_LIGHTNING_FIST_THROW.get());
				// The plain ring comes first, then eleven ring variants, each paired with a suit
				// or character; entries 93 to 103 make twelve ring items in all.
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_JAY_GARRICK.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_F_LASH.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_REVERSE_FLASH.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_ZOOM_CW.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_CWS_1.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_KID_FLASH.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_WALLY_WEST.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_ZOOM.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_AUGUST_RING.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_WITH_GODSPEED.get());
				tabData.m_246326_(FlashByCatfishModItems.FLASH_RING_W_ITH_FLASH_CWS_2N_3.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab, this mod's own tabs included; tabData is the event and
	 * not the tab-data callback used above, although both take items through the same m_246326_
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab with this key gets the eggs. Any other tab passes through
		// unchanged, and the eggs are appended after the entries that tab already holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The six eggs are appended in this order, so moving a line changes where that egg
			// appears in the tab.
			tabData.m_246326_(FlashByCatfishModItems.THE_REVERSE_FLASH_SPAWN_EGG.get());
			tabData.m_246326_(FlashByCatfishModItems.ZOOM_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(FlashByCatfishModItems.GODSPEED_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(FlashByCatfishModItems.ZOOM_CW_BOSS_SPAWN_EGG.get());
			tabData.m_246326_(FlashByCatfishModItems.TIME_WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(FlashByCatfishModItems.REVERSE_FLASH_TIME_REMNANT_SPAWN_EGG.get());
		}
	}
}
