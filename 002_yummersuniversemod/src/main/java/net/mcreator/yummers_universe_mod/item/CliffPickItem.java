/*
 * Defines a tool item with its own mining and hit rules and a swing hook. Each time a living
 * entity swings it, the hook runs the superclass swing logic, then passes only that entity to
 * CliffPickEntitySwingsItemProcedure under the key "entity". The result of the procedure is
 * ignored, so the swing's return value comes from super alone. ItemToolCustom fixes the mining
 * speed, the harvest-level limit, the durability cost per use and the main-hand attribute
 * modifiers.
 */
package net.mcreator.yummers_universe_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.mcreator.yummers_universe_mod.procedures.CliffPickEntitySwingsItemProcedure;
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
public class CliffPickItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:cliff_pick")
	public static final Item block = null;
	public CliffPickItem(YummersWorldModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created inside the supplier, so each supplier call yields a
		// fresh item that already has its registry name.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only "entity" is placed in the map, so the procedure must not read any other
					// key.
					CliffPickEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cliff_pick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main hand gets super's modifiers plus two ADDITION entries: 2 on field_233823_f_ and
			// 4 on field_233825_h_. Every other slot gets super's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// A block qualifies when its harvest level is 2 or less. A level-3 block gives false,
			// and a block reporting -1 gives true.
			int i = 2;
			return i >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// 6f is returned for every block state, with no check on the block's type.
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting an entity and breaking a block each cost 1 through func_222118_a. The
			// callback fires func_213361_c for MAINHAND on the holder.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
