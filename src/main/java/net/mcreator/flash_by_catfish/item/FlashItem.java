/*
 * Defines a four-piece armor set whose pieces each create the same inline ArmorMaterial, so
 * per-slot tables and constants are identical across them. Every nested piece passes its
 * ArmorItem.Type to the base constructor. Each registers a client extension that builds a
 * HumanoidModel from its own ModelFlash_ class, and each returns a constant texture path. The
 * chestplate is the sole piece with an onArmorTick override, which sends the player to
 * FlashsuitProcedure every armor tick.
 */
package net.mcreator.flash_by_catfish.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.flash_by_catfish.client.model.ModelFlash_Boots;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Chestplate;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Leggings;
import net.mcreator.flash_by_catfish.client.model.ModelFlash_Mask;
import net.mcreator.flash_by_catfish.procedures.FlashsuitProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, used through subclasses such as the nested pieces; the material is fixed here and only
 * the type varies.
 */
public abstract class FlashItem extends ArmorItem {
	public FlashItem(ArmorItem.Type type, Item.Properties properties) {
		// A separate anonymous material per piece, but with constant answers, so the pieces act as
		// one material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index from type.m_266308_().m_20749_() selects one of four entries,
				// then times 25: index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index without scaling: index 0 gives 2 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material identifier for this set; each other set in this package returns its
				// own.
				return "flash";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Mask piece; supplies only the head part and no tick logic.
	 */
	public static class Helmet extends FlashItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Registers the client extension Forge asks for when drawing this item as worn armor.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The mask model is rebuilt from the LAYER_LOCATION part on every call rather
					// than stored.
					ModelFlash_Mask model = new ModelFlash_Mask(Minecraft.m_91087_().m_167973_().m_171103_(ModelFlash_Mask.LAYER_LOCATION));
					// Stands in for every uncovered slot; having no cubes or children, it draws
					// nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Every one of the seven names must be a key because HumanoidModel looks them
					// all up, and Map.of forbids null values and repeated keys.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
					// The model is fresh on each call, so the wearer's m_6144_ and m_6162_ and the
					// default model's f_102609_ are set on it here.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of stack, entity, slot or layer type.
			return "flash_by_catfish:textures/entities/flash_helmet.png";
		}
	}

	/**
	 * Chest piece: body and both arms, plus the set's only per-tick hook.
	 */
	public static class Chestplate extends FlashItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelFlash_Chestplate model = new ModelFlash_Chestplate(Minecraft.m_91087_().m_167973_().m_171103_(ModelFlash_Chestplate.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// Custom parts go to body, right_arm and left_arm; head, hat and legs share
					// the empty part.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", empty, "left_leg", empty)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flash_by_catfish:textures/entities/flash_chestplate.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge each tick the chestplate is worn, with the world, the player's
			// m_20185_, m_20186_ and m_20189_ values, and the player.
			FlashsuitProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Leg piece drawing right_leg and left_leg from ModelFlash_Leggings; no tick override.
	 */
	public static class Leggings extends FlashItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					ModelFlash_Leggings model = new ModelFlash_Leggings(Minecraft.m_91087_().m_167973_().m_171103_(ModelFlash_Leggings.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flash_by_catfish:textures/entities/flash_leggings.png";
		}
	}

	/**
	 * Boots cover the same two leg slots as the leggings, from ModelFlash_Boots and with their own
	 * texture.
	 */
	public static class Boots extends FlashItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Built anew from its layer on each call, like every other piece in the set.
					ModelFlash_Boots model = new ModelFlash_Boots(Minecraft.m_91087_().m_167973_().m_171103_(ModelFlash_Boots.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.RightLeg, "left_leg", model.LeftLeg)));
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "flash_by_catfish:textures/entities/flash_boots.png";
		}
	}
}
