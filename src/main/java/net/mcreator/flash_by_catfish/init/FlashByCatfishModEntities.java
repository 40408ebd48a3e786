/*
 * Registers the mod's entity types and hooks two mod-bus events for them. Each static field passes
 * a configured EntityType.Builder through the private register helper. The helper defers the build
 * until the registry fires and uses one name as both the key and the build argument. Four
 * MISC-category types share one projectile-style builder pattern. The other six share a second
 * pattern, and only those six get an init call in common setup and an attribute set. When adding a
 * mob type, keep the field, init and registerAttributes in step.
 */
package net.mcreator.flash_by_catfish.init;

import net.mcreator.flash_by_catfish.entity.GodspeedBossEntity;
import net.mcreator.flash_by_catfish.entity.ReverseFlashTimeRemnantEntity;
import net.mcreator.flash_by_catfish.entity.TheReverseFlashEntity;
import net.mcreator.flash_by_catfish.entity.ThrowLightningEntity;
import net.mcreator.flash_by_catfish.entity.ThrowLightningOrangeEntity;
import net.mcreator.flash_by_catfish.entity.ThrowReverseLightningEntity;
import net.mcreator.flash_by_catfish.entity.TimeWraithEntity;
import net.mcreator.flash_by_catfish.entity.VNineThrowLightningEntity;
import net.mcreator.flash_by_catfish.entity.ZoomBossEntity;
import net.mcreator.flash_by_catfish.entity.ZoomCWBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashByCatfishModEntities {
	/**
	 * Keys every entry under the flash_by_catfish namespace. The field values are RegistryObject
	 * handles whose get() only resolves after registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"flash_by_catfish");
	/**
	 * Projectile-style entry with MISC category, tracking range 64, update interval 1, velocity
	 * updates on and the 0.5f, 0.5f pair. The other three MISC types below repeat these same
	 * settings.
	 */
	public static final RegistryObject<EntityType<ThrowLightningEntity>> THROW_LIGHTNING = register("throw_lightning",
			EntityType.Builder.<ThrowLightningEntity>m_20704_(ThrowLightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowLightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VNineThrowLightningEntity>> V_NINE_THROW_LIGHTNING = register(
			"v_nine_throw_lightning",
			EntityType.Builder.<VNineThrowLightningEntity>m_20704_(VNineThrowLightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VNineThrowLightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob entry with the widest tracking range here, 500 against 300 for the other mob types. Like
	 * them, it uses update interval 3, m_20719_ and the 0.6f, 1.8f argument pair.
	 */
	public static final RegistryObject<EntityType<TimeWraithEntity>> TIME_WRAITH = register("time_wraith",
			EntityType.Builder.<TimeWraithEntity>m_20704_(TimeWraithEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TimeWraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowReverseLightningEntity>> THROW_REVERSE_LIGHTNING = register(
			"throw_reverse_lightning",
			EntityType.Builder.<ThrowReverseLightningEntity>m_20704_(ThrowReverseLightningEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowReverseLightningEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under AMBIENT rather than MONSTER, as are the three boss types below. It differs
	 * in category from the time wraith and time remnant while sharing their other builder
	 * settings.
	 */
	public static final RegistryObject<EntityType<TheReverseFlashEntity>> THE_REVERSE_FLASH = register(
			"the_reverse_flash",
			EntityType.Builder.<TheReverseFlashEntity>m_20704_(TheReverseFlashEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(TheReverseFlashEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReverseFlashTimeRemnantEntity>> REVERSE_FLASH_TIME_REMNANT = register(
			"reverse_flash_time_remnant", EntityType.Builder
					.<ReverseFlashTimeRemnantEntity>m_20704_(ReverseFlashTimeRemnantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ReverseFlashTimeRemnantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoomCWBossEntity>> ZOOM_CW_BOSS = register("zoom_cw_boss",
			EntityType.Builder.<ZoomCWBossEntity>m_20704_(ZoomCWBossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ZoomCWBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoomBossEntity>> ZOOM_BOSS = register("zoom_boss",
			EntityType.Builder.<ZoomBossEntity>m_20704_(ZoomBossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(ZoomBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodspeedBossEntity>> GODSPEED_BOSS = register("godspeed_boss",
			EntityType.Builder.<GodspeedBossEntity>m_20704_(GodspeedBossEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(GodspeedBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowLightningOrangeEntity>> THROW_LIGHTNING_ORANGE = register(
			"throw_lightning_orange",
			EntityType.Builder.<ThrowLightningOrangeEntity>m_20704_(ThrowLightningOrangeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowLightningOrangeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only built when the deferred register
	 * processes this entry. The same registryname string serves as the registry key and as the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Only the six non-projectile types have an init call here, and
	 * the same six receive attributes in registerAttributes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread after the parallel setup phase.
		// They then run one after another in the listed order instead of concurrently with other
		// mods' setup.
		event.enqueueWork(() -> {
			TimeWraithEntity.init();
			TheReverseFlashEntity.init();
			ReverseFlashTimeRemnantEntity.init();
			ZoomCWBossEntity.init();
			ZoomBossEntity.init();
			GodspeedBossEntity.init();
		});
	}

	/**
	 * Pairs each of the six mob types with the attribute set built from its own
	 * createAttributes(). The four MISC projectile types get no attributes here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types have been
		// registered.
		event.put(TIME_WRAITH.get(), TimeWraithEntity.createAttributes().m_22265_());
		event.put(THE_REVERSE_FLASH.get(), TheReverseFlashEntity.createAttributes().m_22265_());
		event.put(REVERSE_FLASH_TIME_REMNANT.get(), ReverseFlashTimeRemnantEntity.createAttributes().m_22265_());
		event.put(ZOOM_CW_BOSS.get(), ZoomCWBossEntity.createAttributes().m_22265_());
		event.put(ZOOM_BOSS.get(), ZoomBossEntity.createAttributes().m_22265_());
		event.put(GODSPEED_BOSS.get(), GodspeedBossEntity.createAttributes().m_22265_());
	}
}
