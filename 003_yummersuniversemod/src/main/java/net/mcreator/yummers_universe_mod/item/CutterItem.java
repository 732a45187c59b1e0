/*
 * Defines a cutting tool that mines a fixed set of plant-like blocks three times faster and runs a
 * procedure each time it hits a mob. initElements registers an anonymous subclass whose hit
 * handler first lets ItemToolCustom charge durability. It then passes the target's coordinates and
 * world to PoshPeteBlockMobIsHitWithToolProcedure through a name-keyed map. The base class sets
 * 185 durability, the per-block dig speed, wear of 1 per block and 2 per hit, and the main-hand
 * attack modifiers.
 */
package net.mcreator.yummers_universe_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.BerryPlantBlock;
import net.mcreator.yummers_universe_mod.block.HappyshrubBlock;
import net.mcreator.yummers_universe_mod.block.HappyshrublbockBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryshrubBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryshrubblockBlock;
import net.mcreator.yummers_universe_mod.block.TallJungleEyeBlock;
import net.mcreator.yummers_universe_mod.block.YommerootBlock;
import net.mcreator.yummers_universe_mod.block.YummerHayBlock;
import net.mcreator.yummers_universe_mod.block.YummerLeaveBlock;
import net.mcreator.yummers_universe_mod.block.YummerSnauxBlock;
import net.mcreator.yummers_universe_mod.block.YummercroobBlock;
import net.mcreator.yummers_universe_mod.block.YummercroobblockBlock;
import net.mcreator.yummers_universe_mod.block.YummershrubBlock;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.mcreator.yummers_universe_mod.procedures.PoshPeteBlockMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class CutterItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:cutter")
	public static final Item block = null;

	public CutterItem(YummersWorldModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super charges the 2 durability first; its result, always true, is returned
				// unchanged after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The position is the hit target's, not the attacker's, and the world is the
				// target's world.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is built on every hit, with x, y and z stored as boxed doubles
					// and world as the World object.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PoshPeteBlockMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cutter"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Breaks after 185 points of wear, about 185 blocks or 92 hits.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(185));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the given state's block with a listed block taken from its
			// default state, so any state of a listed block matches, whatever its properties.
			if (blockstate.func_177230_c() == YummershrubBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == YummerHayBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == YummerLeaveBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == YummerSnauxBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == YummercroobblockBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == YummercroobBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == MilitaryshrubBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == MilitaryshrubblockBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == HappyshrubBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == HappyshrublbockBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == YommerootBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == BerryPlantBlock.block.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == TallJungleEyeBlock.block.func_176223_P().func_177230_c())
				return 3F;
			// The last two entries are vanilla blocks rather than mod blocks.
			if (blockstate.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
				return 3F;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c())
				return 3F;
			// Any block not listed falls back to 1, bare-hand speed; for example, a listed shrub
			// mines three times faster than by hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// Durability drops by 1 for every block broken, even one the tool is not fast on.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 3 is low, though above the coathanger's 2.
			return 3;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// On a player's base of 1 damage and 4 speed, holding this in the main hand gives
				// 1.5 attack damage and 1.5 attack speed.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(
						field_111210_e, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(
						field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
