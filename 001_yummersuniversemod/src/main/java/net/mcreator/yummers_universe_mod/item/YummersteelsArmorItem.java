/*
 * Builds each piece of yummersteel armour from one anonymous ArmorMaterial whose values are
 * constants or read from four-entry arrays by the slot's index. The four subclasses differ only in
 * the slot they pass up and the texture path they return, and each constructor call makes its own
 * material object.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Yummersteel armour: one material shared by the four pieces, repaired with yummersteel.
 */
public abstract class YummersteelsArmorItem extends ArmorItem {
	public YummersteelsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's base value is multiplied by 26: index 0 gives 13 × 26 = 338 and index
				// 2 gives 16 × 26 = 416. The array has four entries, so only indices 0 to 3 are in
				// range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier: index 1 gives 10 and index 3
				// gives 6.
				return new int[]{5, 10, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// looks up the vanilla chorus flower growing sound by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow"));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is fetched on each call, not when the armour is constructed.
				return Ingredient.m_43927_(new ItemStack(YummersWorldModModItems.YUMMERSTEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "yummersteels_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YummersteelsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yummers_world_mod:textures/models/armor/yummersteels_layer_1.png";
		}
	}

	public static class Chestplate extends YummersteelsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yummers_world_mod:textures/models/armor/yummersteels_layer_1.png";
		}
	}

	public static class Leggings extends YummersteelsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the second layer texture; the other three pieces share the
			// first, and each override ignores its arguments.
			return "yummers_world_mod:textures/models/armor/yummersteels_layer_2.png";
		}
	}

	public static class Boots extends YummersteelsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yummers_world_mod:textures/models/armor/yummersteels_layer_1.png";
		}
	}
}
