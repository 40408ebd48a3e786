/*
 * Declares the mod's items as lazily built entries in one Forge DeferredRegister under the
 * flash_by_catfish namespace. Each public constant pairs a fixed id with a supplier. Forge calls
 * that supplier during item registration, and the RegistryObject then resolves to that one item.
 * Entries include four-piece armor sets made from nested Helmet, Chestplate, Leggings and Boots
 * classes, plain and ring items, spawn eggs for entities in FlashByCatfishModEntities, and block
 * items for blocks in FlashByCatfishModBlocks built by the private block helper. Static fields
 * initialize in source order, so REGISTRY comes first, and get() on any constant is only valid
 * after registration.
 */
package net.mcreator.flash_by_catfish.init;

import net.mcreator.flash_by_catfish.item.AugustHeartItem;
import net.mcreator.flash_by_catfish.item.AugustHeartLogoItem;
import net.mcreator.flash_by_catfish.item.BlueLightningBoltItem;
import net.mcreator.flash_by_catfish.item.CItem;
import net.mcreator.flash_by_catfish.item.CWItem;
import net.mcreator.flash_by_catfish.item.EmptySyringeItem;
import net.mcreator.flash_by_catfish.item.FlashCWItem;
import net.mcreator.flash_by_catfish.item.FlashCWS2n3Item;
import net.mcreator.flash_by_catfish.item.FlashItem;
import net.mcreator.flash_by_catfish.item.FlashJayGarrickItem;
import net.mcreator.flash_by_catfish.item.FlashLogoItem;
import net.mcreator.flash_by_catfish.item.FlashRingItem;
import net.mcreator.flash_by_catfish.item.FlashRingWIthFlashCWS2n3Item;
import net.mcreator.flash_by_catfish.item.FlashRingWithAugustRingItem;
import net.mcreator.flash_by_catfish.item.FlashRingWithFLashItem;
import net.mcreator.flash_by_catfish.item.FlashRingWithFlashCWS1Item;
import net.mcreator.flash_by_catfish.item.FlashRingWithFlashJayGarrickItem;
import net.mcreator.flash_by_catfish.item.FlashRingWithFlashWallyWestItem;
import net.mcreator.flash_by_catfish.item.FlashRingWithGodspeedItem;
import net.mcreator.flash_by_catfish.item.FlashRingWithKidFlashItem;
import net.mcreator.flash_by_catfish.item.FlashRingWithReverseFlashItem;
import net.mcreator.flash_by_catfish.item.FlashRingWithZoomCWItem;
import net.mcreator.flash_by_catfish.item.FlashRingWithZoomItem;
import net.mcreator.flash_by_catfish.item.FlashWallyWestItem;
import net.mcreator.flash_by_catfish.item.GodspeedItem;
import net.mcreator.flash_by_catfish.item.GodspeedLogoItem;
import net.mcreator.flash_by_catfish.item.GranolaBarItem;
import net.mcreator.flash_by_catfish.item.GranolaBarWrapperItem;
import net.mcreator.flash_by_catfish.item.GrayLightningboltItem;
import net.mcreator.flash_by_catfish.item.KidFlashItem;
import net.mcreator.flash_by_catfish.item.LightningFistThrowItem;
import net.mcreator.flash_by_catfish.item.LightningItemItem;
import net.mcreator.flash_by_catfish.item.LightningOrangeItemItem;
import net.mcreator.flash_by_catfish.item.OrangeLightningFistThrowItem;
import net.mcreator.flash_by_catfish.item.RedLightningBoltItem;
import net.mcreator.flash_by_catfish.item.ReverseFlashItem;
import net.mcreator.flash_by_catfish.item.ReverseFlashLogoItem;
import net.mcreator.flash_by_catfish.item.ReverseLightningFistThrowItem;
import net.mcreator.flash_by_catfish.item.ReverseLightningItemItem;
import net.mcreator.flash_by_catfish.item.SpeedForceLightningBoltItem;
import net.mcreator.flash_by_catfish.item.SpeedForceSyringeItem;
import net.mcreator.flash_by_catfish.item.SuperGranolaBarItem;
import net.mcreator.flash_by_catfish.item.V9LightningFistThrowItem;
import net.mcreator.flash_by_catfish.item.V9ThrowLightningItemItem;
import net.mcreator.flash_by_catfish.item.WItem;
import net.mcreator.flash_by_catfish.item.WhiteLightningboltItem;
import net.mcreator.flash_by_catfish.item.YellowLightningboltItem;
import net.mcreator.flash_by_catfish.item.ZoomCWItem;
import net.mcreator.flash_by_catfish.item.ZoomCWLogoItem;
import net.mcreator.flash_by_catfish.item.ZoomItem;
import net.mcreator.flash_by_catfish.item.ZoomLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state. Loading it is what queues every entry, so every entry has to be
 * queued before Forge runs item registration for this register.
 */
public class FlashByCatfishModItems {
	/**
	 * Each name given to register becomes the path of flash_by_catfish:<name>, so it must be a
	 * valid lowercase resource-location path. It must also be unique here, because a second entry
	 * with the same name is rejected. Keep this field above every entry: a direct
	 * REGISTRY.register written before it is an illegal forward reference at compile time. One
	 * reached through block() would see null and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"flash_by_catfish");
	/**
	 * Each armor piece is a separate item with its own id, built from the matching nested class of
	 * one set class. The lambda runs once at item registration, not when this class loads, so the
	 * piece's constructor cannot run early.
	 */
	public static final RegistryObject<Item> FLASH_HELMET = REGISTRY.register("flash_helmet",
			() -> new FlashItem.Helmet());
	public static final RegistryObject<Item> FLASH_CHESTPLATE = REGISTRY.register("flash_chestplate",
			() -> new FlashItem.Chestplate());
	public static final RegistryObject<Item> FLASH_LEGGINGS = REGISTRY.register("flash_leggings",
			() -> new FlashItem.Leggings());
	public static final RegistryObject<Item> FLASH_BOOTS = REGISTRY.register("flash_boots",
			() -> new FlashItem.Boots());
	/**
	 * Plain items pass no arguments here, so all their properties are set by the item class itself
	 * and this line fixes only the id.
	 */
	public static final RegistryObject<Item> LIGHTNING_ITEM = REGISTRY.register("lightning_item",
			() -> new LightningItemItem());
	public static final RegistryObject<Item> SUPER_GRANOLA_BAR = REGISTRY.register("super_granola_bar",
			() -> new SuperGranolaBarItem());
	public static final RegistryObject<Item> GRANOLA_BAR = REGISTRY.register("granola_bar",
			() -> new GranolaBarItem());
	public static final RegistryObject<Item> GRANOLA_BAR_WRAPPER = REGISTRY.register("granola_bar_wrapper",
			() -> new GranolaBarWrapperItem());
	public static final RegistryObject<Item> V_9_THROW_LIGHTNING_ITEM = REGISTRY.register("v_9_throw_lightning_item",
			() -> new V9ThrowLightningItemItem());
	public static final RegistryObject<Item> SPEED_FORCE_LIGHTNING_BOLT = REGISTRY
			.register("speed_force_lightning_bolt", () -> new SpeedForceLightningBoltItem());
	/**
	 * Reading FlashByCatfishModBlocks.SPEED_FORCE_BLOCK here loads that class during this one's
	 * static setup. Only the block entry's id is needed now; the block itself is fetched later
	 * inside the item's supplier.
	 */
	public static final RegistryObject<Item> SPEED_FORCE_BLOCK = block(FlashByCatfishModBlocks.SPEED_FORCE_BLOCK);
	public static final RegistryObject<Item> FLASH_WALLY_WEST_HELMET = REGISTRY.register("flash_wally_west_helmet",
			() -> new FlashWallyWestItem.Helmet());
	public static final RegistryObject<Item> FLASH_WALLY_WEST_CHESTPLATE = REGISTRY
			.register("flash_wally_west_chestplate", () -> new FlashWallyWestItem.Chestplate());
	public static final RegistryObject<Item> FLASH_WALLY_WEST_LEGGINGS = REGISTRY.register("flash_wally_west_leggings",
			() -> new FlashWallyWestItem.Leggings());
	public static final RegistryObject<Item> FLASH_WALLY_WEST_BOOTS = REGISTRY.register("flash_wally_west_boots",
			() -> new FlashWallyWestItem.Boots());
	public static final RegistryObject<Item> FLASH_JAY_GARRICK_HELMET = REGISTRY.register("flash_jay_garrick_helmet",
			() -> new FlashJayGarrickItem.Helmet());
	public static final RegistryObject<Item> FLASH_JAY_GARRICK_CHESTPLATE = REGISTRY
			.register("flash_jay_garrick_chestplate", () -> new FlashJayGarrickItem.Chestplate());
	public static final RegistryObject<Item> FLASH_JAY_GARRICK_LEGGINGS = REGISTRY
			.register("flash_jay_garrick_leggings", () -> new FlashJayGarrickItem.Leggings());
	public static final RegistryObject<Item> FLASH_JAY_GARRICK_BOOTS = REGISTRY.register("flash_jay_garrick_boots",
			() -> new FlashJayGarrickItem.Boots());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, not the EntityType, so the egg can
	 * be constructed before the entity type is reachable and resolves it when used. The two ints
	 * are the egg's base and spot colors as packed color values, and being plain ints they may be
	 * negative.
	 */
	public static final RegistryObject<Item> TIME_WRAITH_SPAWN_EGG = REGISTRY.register("time_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(FlashByCatfishModEntities.TIME_WRAITH, -13026764, -6380670,
					new Item.Properties()));
	public static final RegistryObject<Item> WHITE_LIGHTNINGBOLT = REGISTRY.register("white_lightningbolt",
			() -> new WhiteLightningboltItem());
	public static final RegistryObject<Item> YELLOW_LIGHTNINGBOLT = REGISTRY.register("yellow_lightningbolt",
			() -> new YellowLightningboltItem());
	public static final RegistryObject<Item> FLASH_LOGO = REGISTRY.register("flash_logo", () -> new FlashLogoItem());
	public static final RegistryObject<Item> KID_FLASH_HELMET = REGISTRY.register("kid_flash_helmet",
			() -> new KidFlashItem.Helmet());
	public static final RegistryObject<Item> KID_FLASH_CHESTPLATE = REGISTRY.register("kid_flash_chestplate",
			() -> new KidFlashItem.Chestplate());
	public static final RegistryObject<Item> KID_FLASH_LEGGINGS = REGISTRY.register("kid_flash_leggings",
			() -> new KidFlashItem.Leggings());
	public static final RegistryObject<Item> KID_FLASH_BOOTS = REGISTRY.register("kid_flash_boots",
			() -> new KidFlashItem.Boots());
	public static final RegistryObject<Item> RED_LIGHTNING_BOLT = REGISTRY.register("red_lightning_bolt",
			() -> new RedLightningBoltItem());
	public static final RegistryObject<Item> REVERSE_FLASH_HELMET = REGISTRY.register("reverse_flash_helmet",
			() -> new ReverseFlashItem.Helmet());
	public static final RegistryObject<Item> REVERSE_FLASH_CHESTPLATE = REGISTRY.register("reverse_flash_chestplate",
			() -> new ReverseFlashItem.Chestplate());
	public static final RegistryObject<Item> REVERSE_FLASH_LEGGINGS = REGISTRY.register("reverse_flash_leggings",
			() -> new ReverseFlashItem.Leggings());
	public static final RegistryObject<Item> REVERSE_FLASH_BOOTS = REGISTRY.register("reverse_flash_boots",
			() -> new ReverseFlashItem.Boots());
	public static final RegistryObject<Item> REVERSE_LIGHTNING_ITEM = REGISTRY.register("reverse_lightning_item",
			() -> new ReverseLightningItemItem());
	public static final RegistryObject<Item> REVERSE_FLASH_LOGO = REGISTRY.register("reverse_flash_logo",
			() -> new ReverseFlashLogoItem());
	/**
	 * This egg and the time remnant egg below pass the same two color values, so the two eggs look
	 * the same in an inventory and differ only by id and entity.
	 */
	public static final RegistryObject<Item> THE_REVERSE_FLASH_SPAWN_EGG = REGISTRY.register(
			"the_reverse_flash_spawn_egg",
			() -> new ForgeSpawnEggItem(FlashByCatfishModEntities.THE_REVERSE_FLASH, -256, -65536,
					new Item.Properties()));
	/**
	 * Another block item made through block, with its id taken from REVERSE_SPEED_FORCE_BLOCK's
	 * own id. The block and its item therefore always share one name, and renaming the block
	 * renames the item too.
	 */
	public static final RegistryObject<Item> REVERSE_SPEED_FORCE_BLOCK = block(
			FlashByCatfishModBlocks.REVERSE_SPEED_FORCE_BLOCK);
	/**
	 * Like every spawn egg here, it is given fresh default Item.Properties, so its behavior beyond
	 * those defaults comes from ForgeSpawnEggItem and the linked entity type.
	 */
	public static final RegistryObject<Item> REVERSE_FLASH_TIME_REMNANT_SPAWN_EGG = REGISTRY.register(
			"reverse_flash_time_remnant_spawn_egg", () -> new ForgeSpawnEggItem(
					FlashByCatfishModEntities.REVERSE_FLASH_TIME_REMNANT, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZOOM_CW_HELMET = REGISTRY.register("zoom_cw_helmet",
			() -> new ZoomCWItem.Helmet());
	public static final RegistryObject<Item> ZOOM_CW_CHESTPLATE = REGISTRY.register("zoom_cw_chestplate",
			() -> new ZoomCWItem.Chestplate());
	public static final RegistryObject<Item> ZOOM_CW_LEGGINGS = REGISTRY.register("zoom_cw_leggings",
			() -> new ZoomCWItem.Leggings());
	public static final RegistryObject<Item> ZOOM_CW_BOOTS = REGISTRY.register("zoom_cw_boots",
			() -> new ZoomCWItem.Boots());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe",
			() -> new EmptySyringeItem());
	public static final RegistryObject<Item> SPEED_FORCE_SYRINGE = REGISTRY.register("speed_force_syringe",
			() -> new SpeedForceSyringeItem());
	public static final RegistryObject<Item> GRAY_LIGHTNINGBOLT = REGISTRY.register("gray_lightningbolt",
			() -> new GrayLightningboltItem());
	public static final RegistryObject<Item> ZOOM_CW_LOGO = REGISTRY.register("zoom_cw_logo",
			() -> new ZoomCWLogoItem());
	public static final RegistryObject<Item> ZOOM_CW_BOSS_SPAWN_EGG = REGISTRY.register("zoom_cw_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FlashByCatfishModEntities.ZOOM_CW_BOSS, -15330798, -16763905,
					new Item.Properties()));
	/**
	 * These four entries use ZoomItem and the zoom_ ids, separate from the ZoomCWItem set and
	 * zoom_cw_ ids above. The names differ only by cw, so check the constructor before editing one
	 * set.
	 */
	public static final RegistryObject<Item> ZOOM_HELMET = REGISTRY.register("zoom_helmet",
			() -> new ZoomItem.Helmet());
	public static final RegistryObject<Item> ZOOM_CHESTPLATE = REGISTRY.register("zoom_chestplate",
			() -> new ZoomItem.Chestplate());
	public static final RegistryObject<Item> ZOOM_LEGGINGS = REGISTRY.register("zoom_leggings",
			() -> new ZoomItem.Leggings());
	public static final RegistryObject<Item> ZOOM_BOOTS = REGISTRY.register("zoom_boots", () -> new ZoomItem.Boots());
	public static final RegistryObject<Item> BLUE_LIGHTNING_BOLT = REGISTRY.register("blue_lightning_bolt",
			() -> new BlueLightningBoltItem());
	public static final RegistryObject<Item> ZOOM_LOGO = REGISTRY.register("zoom_logo", () -> new ZoomLogoItem());
	/**
	 * Entity types are given as FlashByCatfishModEntities constants. If such a constant is renamed
	 * or removed, this line stops compiling, which keeps eggs and entities in step.
	 */
	public static final RegistryObject<Item> ZOOM_BOSS_SPAWN_EGG = REGISTRY.register("zoom_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FlashByCatfishModEntities.ZOOM_BOSS, -256, -15702340, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING_FIST_THROW = REGISTRY.register("lightning_fist_throw",
			() -> new LightningFistThrowItem());
	public static final RegistryObject<Item> V_9_LIGHTNING_FIST_THROW = REGISTRY.register("v_9_lightning_fist_throw",
			() -> new V9LightningFistThrowItem());
	public static final RegistryObject<Item> REVERSE_LIGHTNING_FIST_THROW = REGISTRY
			.register("reverse_lightning_fist_throw", () -> new ReverseLightningFistThrowItem());
	public static final RegistryObject<Item> GODSPEED_HELMET = REGISTRY.register("godspeed_helmet",
			() -> new GodspeedItem.Helmet());
	public static final RegistryObject<Item> GODSPEED_CHESTPLATE = REGISTRY.register("godspeed_chestplate",
			() -> new GodspeedItem.Chestplate());
	public static final RegistryObject<Item> GODSPEED_LEGGINGS = REGISTRY.register("godspeed_leggings",
			() -> new GodspeedItem.Leggings());
	public static final RegistryObject<Item> GODSPEED_BOOTS = REGISTRY.register("godspeed_boots",
			() -> new GodspeedItem.Boots());
	public static final RegistryObject<Item> GODSPEED_LOGO = REGISTRY.register("godspeed_logo",
			() -> new GodspeedLogoItem());
	/**
	 * Here -1 is just another packed color value passed to ForgeSpawnEggItem, not a marker for a
	 * missing color.
	 */
	public static final RegistryObject<Item> GODSPEED_BOSS_SPAWN_EGG = REGISTRY.register("godspeed_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FlashByCatfishModEntities.GODSPEED_BOSS, -1, -256, new Item.Properties()));
	/**
	 * The plain ring and each flash_ring_with_ variant below are independent items with distinct
	 * ids. This register declares no link between a ring variant and the armor set its name
	 * mentions.
	 */
	public static final RegistryObject<Item> FLASH_RING = REGISTRY.register("flash_ring", () -> new FlashRingItem());
	/**
	 * Ids such as flash_ring_with_f_lash and, further down, flash_ring_w_ith_flash_cws_2n_3 must
	 * stay exactly as written. The id is what models, language keys and saved item stacks refer
	 * to, so changing the string makes existing references point at an item that no longer exists.
	 */
	public static final RegistryObject<Item> FLASH_RING_WITH_F_LASH = REGISTRY.register("flash_ring_with_f_lash",
			() -> new FlashRingWithFLashItem());
	public static final RegistryObject<Item> FLASH_RING_WITH_GODSPEED = REGISTRY.register("flash_ring_with_godspeed",
			() -> new FlashRingWithGodspeedItem());
	public static final RegistryObject<Item> FLASH_RING_WITH_FLASH_WALLY_WEST = REGISTRY
			.register("flash_ring_with_flash_wally_west", () -> new FlashRingWithFlashWallyWestItem());
	public static final RegistryObject<Item> FLASH_RING_WITH_FLASH_JAY_GARRICK = REGISTRY
			.register("flash_ring_with_flash_jay_garrick", () -> new FlashRingWithFlashJayGarrickItem());
	public static final RegistryObject<Item> FLASH_RING_WITH_REVERSE_FLASH = REGISTRY
			.register("flash_ring_with_reverse_flash", () -> new FlashRingWithReverseFlashItem());
	public static final RegistryObject<Item> FLASH_RING_WITH_ZOOM_CW = REGISTRY
			.register("flash_ring_with_zoom_cw", () -> new FlashRingWithZoomCWItem());
	public static final RegistryObject<Item> FLASH_RING_WITH_KID_FLASH = REGISTRY
			.register("flash_ring_with_kid_flash", () -> new FlashRingWithKidFlashItem());
	public static final RegistryObject<Item> FLASH_RING_WITH_ZOOM = REGISTRY.register("flash_ring_with_zoom",
			() -> new FlashRingWithZoomItem());
	public static final RegistryObject<Item> AUGUST_HEART_HELMET = REGISTRY.register("august_heart_helmet",
			() -> new AugustHeartItem.Helmet());
	public static final RegistryObject<Item> AUGUST_HEART_CHESTPLATE = REGISTRY.register("august_heart_chestplate",
			() -> new AugustHeartItem.Chestplate());
	public static final RegistryObject<Item> AUGUST_HEART_LEGGINGS = REGISTRY.register("august_heart_leggings",
			() -> new AugustHeartItem.Leggings());
	public static final RegistryObject<Item> AUGUST_HEART_BOOTS = REGISTRY.register("august_heart_boots",
			() -> new AugustHeartItem.Boots());
	public static final RegistryObject<Item> FLASH_RING_WITH_AUGUST_RING = REGISTRY
			.register("flash_ring_with_august_ring", () -> new FlashRingWithAugustRingItem());
	public static final RegistryObject<Item> AUGUST_HEART_LOGO = REGISTRY.register("august_heart_logo",
			() -> new AugustHeartLogoItem());
	/**
	 * Field, id and class names do not line up one-to-one: the flash_cw_s1_ pieces come from
	 * FlashCWItem, and the next set from FlashCWS2n3Item. Follow the constructor rather than the
	 * field name to find an item's class.
	 */
	public static final RegistryObject<Item> FLASH_CW_S1_HELMET = REGISTRY.register("flash_cw_s1_helmet",
			() -> new FlashCWItem.Helmet());
	public static final RegistryObject<Item> FLASH_CW_S1_CHESTPLATE = REGISTRY.register("flash_cw_s1_chestplate",
			() -> new FlashCWItem.Chestplate());
	public static final RegistryObject<Item> FLASH_CW_S1_LEGGINGS = REGISTRY.register("flash_cw_s1_leggings",
			() -> new FlashCWItem.Leggings());
	public static final RegistryObject<Item> FLASH_CW_S1_BOOTS = REGISTRY.register("flash_cw_s1_boots",
			() -> new FlashCWItem.Boots());
	public static final RegistryObject<Item> C = REGISTRY.register("c", () -> new CItem());
	public static final RegistryObject<Item> W = REGISTRY.register("w", () -> new WItem());
	public static final RegistryObject<Item> CW = REGISTRY.register("cw", () -> new CWItem());
	public static final RegistryObject<Item> LIGHTNING_ORANGE_ITEM = REGISTRY.register("lightning_orange_item",
			() -> new LightningOrangeItemItem());
	public static final RegistryObject<Item> ORANGE_LIGHTNING_FIST_THROW = REGISTRY
			.register("orange_lightning_fist_throw", () -> new OrangeLightningFistThrowItem());
	public static final RegistryObject<Item> FLASH_RING_WITH_FLASH_CWS_1 = REGISTRY
			.register("flash_ring_with_flash_cws_1", () -> new FlashRingWithFlashCWS1Item());
	public static final RegistryObject<Item> FLASH_CWS_2N_3_HELMET = REGISTRY.register("flash_cws_2n_3_helmet",
			() -> new FlashCWS2n3Item.Helmet());
	public static final RegistryObject<Item> FLASH_CWS_2N_3_CHESTPLATE = REGISTRY
			.register("flash_cws_2n_3_chestplate", () -> new FlashCWS2n3Item.Chestplate());
	public static final RegistryObject<Item> FLASH_CWS_2N_3_LEGGINGS = REGISTRY.register("flash_cws_2n_3_leggings",
			() -> new FlashCWS2n3Item.Leggings());
	public static final RegistryObject<Item> FLASH_CWS_2N_3_BOOTS = REGISTRY.register("flash_cws_2n_3_boots",
			() -> new FlashCWS2n3Item.Boots());
	/**
	 * Searching for this ring by text needs the odd spelling: w_ith in the id and field, WIth in
	 * the class name.
	 */
	public static final RegistryObject<Item> FLASH_RING_W_ITH_FLASH_CWS_2N_3 = REGISTRY
			.register("flash_ring_w_ith_flash_cws_2n_3", () -> new FlashRingWIthFlashCWS2n3Item());

	/**
	 * Turns a block entry into a BlockItem entry under the same name. The name comes from calling
	 * m_135815_ on the block's id, which a RegistryObject holds from creation, before its block
	 * exists, so this can run during static initialization. The returned entry is queued like
	 * every other. For example, block(FlashByCatfishModBlocks.SPEED_FORCE_BLOCK) adds one item
	 * entry whose name is whatever m_135815_ gives for that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: during static setup the block registry has
		// not run, and get() on an unfilled RegistryObject throws. Forge registers blocks before
		// items, so when this supplier runs the block is present. The item gets default
		// Item.Properties, so it uses the default stack size and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
