/*
 * Defines an armour base class backed by an anonymous ArmorMaterial with fixed per-slot arrays,
 * plus two concrete subclasses: Helmet for EquipmentSlot.HEAD and Boots for EquipmentSlot.FEET.
 * Each subclass differs only in the slot it passes up; both return the same layer_1 texture path.
 * The material's ingredient is built from the WOOZEL_TARTAN item each time it is asked for, and
 * its sound comes from the Forge registry.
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
 * Woozel tartan armour, a cloth armour repaired with woozel tartan: a helmet and boots.
 */
public abstract class WoozelTartaArmorItem extends ArmorItem {
	public WoozelTartaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} by slot index and multiplies it by 10, a far
			// lower factor than the 55 in StormArmorItem; index 1 gives 15 * 10 = 150.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			// Index 0 to 3 map straight to 1, 2, 3 and 1; any other index throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack of WOOZEL_TARTAN.get() is made on every call, so the registry
				// object must already be resolved when this is first asked.
				return Ingredient.m_43927_(new ItemStack(YummersWorldModModItems.WOOZEL_TARTAN.get()));
			}

			@Override
			public String m_6082_() {
				return "woozel_tarta_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoozelTartaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path; stack, entity, slot and type are ignored.
			return "yummers_world_mod:textures/models/armor/woozel_tarta_layer_1.png";
		}
	}

	public static class Boots extends WoozelTartaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path as Helmet; no second layer texture is returned here.
			return "yummers_world_mod:textures/models/armor/woozel_tarta_layer_1.png";
		}
	}
}
