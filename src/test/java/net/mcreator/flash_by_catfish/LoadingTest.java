/*
 * JUnit tests of what loading the mod registers: registry entries and their ids, creative tab
 * contents and order, English names for key mappings and tab titles, and the timing of
 * FlashByCatfishMod.queueServerWork. Most tests build a Game only for the loading it triggers,
 * then read static state from ModLoader and the registries.
 */
package net.mcreator.flash_by_catfish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.gson.JsonObject;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModBlocks;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModEntities;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModMobEffects;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModPaintings;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModParticleTypes;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModPotions;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModSounds;
import net.mcreator.flash_by_catfish.init.FlashByCatfishModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyRegisteredIdResolvesToItsEntry() throws IllegalAccessException {
		new Game();
		// Pairs each holder class with the id of the registry its fields belong to; that id is
		// looked up in ForgeRegistries.ALL.
		Map<Class<?>, String> registries = Map.of(FlashByCatfishModBlocks.class, "block", FlashByCatfishModItems.class, "item", FlashByCatfishModEntities.class, "entity_type",
				FlashByCatfishModMobEffects.class, "mob_effect", FlashByCatfishModPotions.class, "potion", FlashByCatfishModSounds.class, "sound_event", FlashByCatfishModParticleTypes.class,
				"particle_type", FlashByCatfishModPaintings.class, "painting_variant", FlashByCatfishModTabs.class, "creative_mode_tab");
		for (Map.Entry<Class<?>, String> holder : registries.entrySet()) {
			ForgeRegistry<?> registry = ForgeRegistries.ALL.get(new ResourceLocation(holder.getValue()));
			int count = 0;
			// getFields returns public fields only, and field.get(null) needs them to be static. A
			// RegistryObject that is not public is neither checked nor counted.
			for (Field field : holder.getKey().getFields()) {
				if (field.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertSame(object.get(), registry.getValue(object.getId()), field.getName());
					count++;
				}
			}
			// The count must equal the registry's size, so the registry may hold no key beyond the
			// holder's fields. With 3 fields and 4 keys, for example, the test fails.
			assertEquals(count, registry.getKeys().size(), holder.getValue());
		}
		// An id with a hyphen is checked on its own, since it differs from the field name
		// V_9USERRRUNNING.
		assertSame(FlashByCatfishModSounds.V_9USERRRUNNING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flash_by_catfish:v-9userrrunning")));
	}

	@Test
	void tabsListTheirItemsInOrderAndTheSpawnEggsGoToTheVanillaSpawnEggTab() {
		new Game();
		// The twelve alternative suits must appear in exactly this order: three sets of helmet,
		// chestplate, leggings and boots.
		assertEquals(List.of(FlashByCatfishModItems.FLASH_CW_S1_HELMET.get(), FlashByCatfishModItems.FLASH_CW_S1_CHESTPLATE.get(), FlashByCatfishModItems.FLASH_CW_S1_LEGGINGS.get(),
				FlashByCatfishModItems.FLASH_CW_S1_BOOTS.get(), FlashByCatfishModItems.FLASH_CWS_2N_3_HELMET.get(), FlashByCatfishModItems.FLASH_CWS_2N_3_CHESTPLATE.get(),
				FlashByCatfishModItems.FLASH_CWS_2N_3_LEGGINGS.get(), FlashByCatfishModItems.FLASH_CWS_2N_3_BOOTS.get(), FlashByCatfishModItems.ZOOM_CW_HELMET.get(),
				FlashByCatfishModItems.ZOOM_CW_CHESTPLATE.get(), FlashByCatfishModItems.ZOOM_CW_LEGGINGS.get(), FlashByCatfishModItems.ZOOM_CW_BOOTS.get()), items(FlashByCatfishModTabs.ALTERNATIVE_SUITS));
		List<Item> suits = items(FlashByCatfishModTabs.SUITS);
		// For the larger tabs only the size and both ends are checked: 32 items at indexes 0 to
		// 31, and 34 at indexes 0 to 33.
		assertEquals(32, suits.size());
		assertEquals(FlashByCatfishModItems.FLASH_JAY_GARRICK_HELMET.get(), suits.get(0));
		assertEquals(FlashByCatfishModItems.GODSPEED_BOOTS.get(), suits.get(31));
		List<Item> flashItems = items(FlashByCatfishModTabs.FLASH_ITEMS);
		assertEquals(34, flashItems.size());
		assertEquals(FlashByCatfishModItems.SUPER_GRANOLA_BAR.get(), flashItems.get(0));
		assertEquals(FlashByCatfishModItems.FLASH_RING_W_ITH_FLASH_CWS_2N_3.get(), flashItems.get(33));
		// Comparing whole lists means the vanilla tab CreativeModeTabs.f_256731_ must show these
		// six eggs in this order and nothing else.
		assertEquals(List.of(FlashByCatfishModItems.THE_REVERSE_FLASH_SPAWN_EGG.get(), FlashByCatfishModItems.ZOOM_BOSS_SPAWN_EGG.get(), FlashByCatfishModItems.GODSPEED_BOSS_SPAWN_EGG.get(),
				FlashByCatfishModItems.ZOOM_CW_BOSS_SPAWN_EGG.get(), FlashByCatfishModItems.TIME_WRAITH_SPAWN_EGG.get(), FlashByCatfishModItems.REVERSE_FLASH_TIME_REMNANT_SPAWN_EGG.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256731_).getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	private static List<Item> items(RegistryObject<CreativeModeTab> tab) {
		// Builds a ResourceKey in Registries.f_279569_ from the tab's id, then reads that tab's
		// display items from ModLoader.TABS as a list of items.
		return ModLoader.TABS.get(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, tab.getId())).getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyKeyAndTabTitleHasAnEnglishName() {
		new Game();
		JsonObject lang = ModLoader.readJson("assets/flash_by_catfish/lang/en_us.json");
		// Exactly 20 key mappings are expected. Each mapping's m_90860_() must be a key in
		// en_us.json and also serves as the failure message.
		assertEquals(20, ModLoader.KEY_MAPPINGS.size());
		ModLoader.KEY_MAPPINGS.forEach(key -> assertTrue(lang.has(key.m_90860_()), key.m_90860_()));
		for (String tab : List.of("alternative_suits", "suits", "flash_items"))
			assertTrue(lang.has("item_group.flash_by_catfish." + tab), tab);
	}

	@Test
	void workQueuedForTenTicksRunsOnTheTenthServerTick() {
		Game game = new Game();
		AtomicInteger runs = new AtomicInteger();
		FlashByCatfishMod.queueServerWork(10, runs::incrementAndGet);
		// Nine ticks, 1 through 9, leave the work unrun. The tenth runs it once, and the eleventh
		// shows it does not repeat.
		for (int tick = 1; tick < 10; tick++)
			game.server.tickServer();
		assertEquals(0, runs.get());
		game.server.tickServer();
		assertEquals(1, runs.get());
		game.server.tickServer();
		assertEquals(1, runs.get());
	}
}
