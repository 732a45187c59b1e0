/*
 * Builds one anonymous armor material inside initElements and registers one item from it, the
 * storm armor boots in the FEET slot. Each armor tick, the boots pass the wearer, position and
 * world to StormArmorBootsTickEventProcedure. The four ObjectHolder fields are resolved from
 * registry ids, and in this file only the boots id is registered.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.mcreator.yummers_universe_mod.procedures.StormArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class StormArmorItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:storm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("yummers_world_mod:storm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("yummers_world_mod:storm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("yummers_world_mod:storm_armor_boots")
	public static final Item boots = null;

	public StormArmorItem(YummersWorldModModElements instance) {
		// Passes the fixed value 74 to the base element.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The material is local, so each call to initElements creates a new instance, and only the
		// boots supplier captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and scaled by 55. Index 0 gives 13
				// * 55 = 715, and index 3 gives 11 * 55 = 605. An index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields 8; every other index yields 0.
				return new int[]{8, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound by the vanilla id entity.panda.eat in the Forge sound
				// registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.eat"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, because of the OnlyIn annotation on this method.
				return "storm_armor";
			}

			public float func_200901_e() {
				// Fixed values: 3f here and 0f in func_230304_f_.
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is created only when the supplier runs, using the material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2, and every other slot, including these boots, gets
				// layer 1.
				return "yummers_world_mod:textures/models/armor/storm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StormArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("storm_armor_boots"));
	}
}
