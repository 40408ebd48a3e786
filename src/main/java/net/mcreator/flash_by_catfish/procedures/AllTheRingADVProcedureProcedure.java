/*
 * Grants the flash_by_catfish:all_the_ring_adv advancement to a server player who holds all eleven
 * ring items checked below. A Forge player-tick listener forwards each end-phase tick to execute,
 * which walks a nested chain of item checks and reaches the advancement code only when all eleven
 * pass. The public execute(Entity) entry lets other code run the same check without an event.
 */
package net.mcreator.flash_by_catfish.procedures;

import javax.annotation.Nullable;

import net.mcreator.flash_by_catfish.init.FlashByCatfishModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllTheRingADVProcedureProcedure {
	/**
	 * Static subscriber, found through the class's EventBusSubscriber annotation, so no instance
	 * is created.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both a START and an END phase, so filtering on END runs the check
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event; the shared logic never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any item check.
		if (entity == null)
			return;
		// Each level calls m_36063_ on the player's m_150109_() with a fresh one-item stack of one
		// ring. The first failing level ends the call, so a player missing this first ring costs a
		// single check per tick.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_JAY_GARRICK.get())) : false) {
			if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_F_LASH.get())) : false) {
				if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_REVERSE_FLASH.get())) : false) {
					if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_ZOOM_CW.get())) : false) {
						if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_KID_FLASH.get())) : false) {
							if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_WALLY_WEST.get())) : false) {
								if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_ZOOM.get())) : false) {
									if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_AUGUST_RING.get())) : false) {
										if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_GODSPEED.get())) : false) {
											if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_WITH_FLASH_CWS_1.get())) : false) {
												if (entity instanceof Player _plr
														? _plr.m_150109_().m_36063_(new ItemStack(FlashByCatfishModItems.FLASH_RING_W_ITH_FLASH_CWS_2N_3.get()))
														: false) {
													// A Player that is not a ServerPlayer can pass every
													// ring check and still get nothing, since the lookup
													// below goes through the server.
													if (entity instanceof ServerPlayer _player) {
														// The advancement is looked up by its id on every
														// tick where all rings are present, then its
														// progress is read for this player.
														Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("flash_by_catfish:all_the_ring_adv"));
														AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
														// Criteria are awarded only while m_8193_() reports
														// false, so once it turns true each later tick stops
														// here instead of looping again.
														if (!_ap.m_8193_()) {
															for (String criteria : _ap.m_8219_())
																_player.m_8960_().m_135988_(_adv, criteria);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
