/*
 * Registers four armor pieces, one per equipment slot, and all of them share one material defined
 * inline in initElements. Each piece is added as a supplier, so the items are built only when
 * those suppliers run, and Forge then injects them into the static fields by registry name. The
 * pieces differ only in slot and name. Their texture override sends the legs slot to the second
 * texture layer and every other slot to the first.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummersteelsArmorItem extends YummersWorldModModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("yummers_world_mod:yummersteels_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yummers_world_mod:yummersteels_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yummers_world_mod:yummersteels_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yummers_world_mod:yummersteels_armor_boots")
	public static final Item boots = null;
	public YummersteelsArmorItem(YummersWorldModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 26.
				// Index 0 gives 13 * 26 = 338 and index 3 gives 11 * 26 = 286. Only four entries
				// exist, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on every call rather than
				// holding it in a field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.grow"));
			}

			public Ingredient func_200898_c() {
				// Reads YummersteelItem.block at call time, so it uses whatever that field holds
				// then rather than a value captured when the material was created.
				return Ingredient.func_193369_a(new ItemStack(YummersteelItem.block, (int) (1)));
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yummersteels_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// For example, the LEGS slot yields
					// yummers_world_mod:textures/models/armor/yummersteels_layer_2.png. The three
					// other pieces repeat this same override.
					return "yummers_world_mod:textures/models/armor/yummersteels_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("yummersteels_armor_helmet"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "yummers_world_mod:textures/models/armor/yummersteels_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("yummersteels_armor_chestplate"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "yummers_world_mod:textures/models/armor/yummersteels_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("yummersteels_armor_leggings"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "yummers_world_mod:textures/models/armor/yummersteels_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("yummersteels_armor_boots"));
	}
}
