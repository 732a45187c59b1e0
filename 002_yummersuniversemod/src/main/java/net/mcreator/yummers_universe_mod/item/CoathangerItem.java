/*
 * Defines a weapon-like tool whose hit hook runs CoathangerLivingEntityIsHitWithToolProcedure at
 * the struck entity's position. The hook first runs the superclass hit logic, which charges 2
 * durability. It then packs x, y, z and world into the dependency map. ItemToolCustom sets a flat
 * mining speed of 1f, charges 1 per block broken and gives the main hand a -0.5 and a 6 additive
 * modifier.
 */
package net.mcreator.yummers_universe_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.mcreator.yummers_universe_mod.procedures.CoathangerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class CoathangerItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:coathanger")
	public static final Item block = null;
	public CoathangerItem(YummersWorldModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// Here entity is the struck target and sourceentity the attacker. The coordinates
			// passed on are therefore the target's, not the attacker's.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so durability is charged before the procedure acts, and its
				// true result is what gets returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Keys must stay "x", "y", "z" and "world" to match what the procedure reads.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CoathangerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("coathanger"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 1000 where CliffPickItem passes 100000.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice the cost of breaking a block below.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				// The negative value lowers field_233823_f_ by 0.5 relative to super's modifiers,
				// and field_233825_h_ gains 6. Slots other than the main hand keep super's map.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
