/*
 * Registers seven sound events in Forge's SOUND_EVENTS registry. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name, and that id
 * must match a key in the mod's sound definitions for any audio to play.
 */
package net.mcreator.flash_by_catfish.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashByCatfishModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flash_by_catfish");
	/**
	 * Keep the registry name and the ResourceLocation path identical; if they differ, the entry is
	 * registered under one name while its event points at another id.
	 */
	public static final RegistryObject<SoundEvent> SUPERSNAP = REGISTRY.register("supersnap", () -> SoundEvent.m_262824_(new ResourceLocation("flash_by_catfish", "supersnap")));
	public static final RegistryObject<SoundEvent> SPEEDFORCEUSERRUNNING = REGISTRY.register("speedforceuserrunning",
			() -> SoundEvent.m_262824_(new ResourceLocation("flash_by_catfish", "speedforceuserrunning")));
	public static final RegistryObject<SoundEvent> THROWINGLIGHTNING = REGISTRY.register("throwinglightning", () -> SoundEvent.m_262824_(new ResourceLocation("flash_by_catfish", "throwinglightning")));
	/**
	 * Slashes and hyphens are legal in ResourceLocation paths, so enter/leavethespeedforce and
	 * v-9userrrunning are valid ids as written; the field names leave those characters out because
	 * Java identifiers cannot contain them.
	 */
	public static final RegistryObject<SoundEvent> ENTER_LEAVETHESPEEDFORCE = REGISTRY.register("enter/leavethespeedforce",
			() -> SoundEvent.m_262824_(new ResourceLocation("flash_by_catfish", "enter/leavethespeedforce")));
	public static final RegistryObject<SoundEvent> V_9USERRRUNNING = REGISTRY.register("v-9userrrunning", () -> SoundEvent.m_262824_(new ResourceLocation("flash_by_catfish", "v-9userrrunning")));
	public static final RegistryObject<SoundEvent> NEGATIVESPEEDFORCEUSERRUNNING = REGISTRY.register("negativespeedforceuserrunning",
			() -> SoundEvent.m_262824_(new ResourceLocation("flash_by_catfish", "negativespeedforceuserrunning")));
	public static final RegistryObject<SoundEvent> FORVERFORCEUSERRUNNING = REGISTRY.register("forverforceuserrunning",
			() -> SoundEvent.m_262824_(new ResourceLocation("flash_by_catfish", "forverforceuserrunning")));
}
