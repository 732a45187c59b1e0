/*
 * Registers the stainer tool as an anonymous subclass of ItemToolCustom. Block use and arm swing
 * each pass "x", "y", "z" and "world" to their own procedure, after the base call and without
 * changing its result. ItemToolCustom supplies the shared behaviour: a fixed 1f from
 * func_150893_a, a stack damage of 1 from func_179218_a and 2 from func_77644_a, and two added
 * main-hand attribute modifiers.
 */
package net.mcreator.yummers_universe_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.mcreator.yummers_universe_mod.procedures.StainerEntitySwingsItemProcedure;
import net.mcreator.yummers_universe_mod.procedures.StainerRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class StainerItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:stainer")
	public static final Item block = null;
	public StainerItem(YummersWorldModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The registry name is set on the anonymous instance inside the supplier, so each instance
		// it builds carries the name stainer.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The super result is computed first and returned unchanged.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				// Block use passes the clicked block's integer coordinates, while the swing
				// handler passes the entity's double position. The same "x"/"y"/"z" keys therefore
				// hold Integer values in one procedure and Double values in the other.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StainerRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				// The swing handler uses the swinging entity's own position, not a block position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StainerEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("stainer"));
	}
	/**
	 * Private, so the only item built from it is the anonymous stainer subclass above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the tools tab and passes 100 to func_200918_c.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each func_179218_a call damages the stack by 1. The break callback always names
			// MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A func_77644_a call damages the stack by 2, twice the func_179218_a amount.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the MAINHAND slot gets extra modifiers. Every other slot returns the base map
			// as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 4.5 under attribute field_111264_e, keyed by the field_111210_e UUID.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
				// Adds -1.8 under attribute field_188790_f, keyed by field_185050_h. Both
				// modifiers use ADDITION.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.8, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
