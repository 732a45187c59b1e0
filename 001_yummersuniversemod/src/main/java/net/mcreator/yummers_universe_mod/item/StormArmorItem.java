/*
 * Defines an armour base class whose material is an anonymous ArmorMaterial with fixed values,
 * plus one concrete subclass, Boots, for EquipmentSlot.FEET. Per-slot values come from four-entry
 * arrays indexed by slot.m_20749_(). The material's sound is looked up by name in the Forge sound
 * registry, and its ingredient is f_43901_. Boots name a fixed texture path and run
 * StormArmorBootsTickEventProcedure from onArmorTick with the wearer and its position.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.StormArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Storm armour: only the boots exist; each tick they are worn they run StormArmorBootsTickEventProcedure.
 */
public abstract class StormArmorItem extends ArmorItem {
	public StormArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} by slot index and multiplies it by 55; index 0
			// gives 13 * 55 = 715, index 2 gives 16 * 55 = 880.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			// Index 0 yields 8 and indices 1 to 3 yield 0.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 0, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from ForgeRegistries.SOUND_EVENTS on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "storm_armor";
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

	public static class Boots extends StormArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for any stack, entity, slot or type.
			return "yummers_world_mod:textures/models/armor/storm_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every call, with no check on the world side or on the stack, and passes the
			// wearer both as coordinates and as the entity.
			StormArmorBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
