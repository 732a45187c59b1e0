/*
 * Registers a tool item with the id cutter. Its block check returns 12 for a fixed set of mod
 * blocks and 1 for every other block. On hit it also runs PoshPeteBlockMobIsHitWithToolProcedure
 * at the struck entity's position. initElements only adds a supplier to the shared elements.items
 * list, so the item is built only when that supplier is called, and Forge then fills the static
 * block field under the same id. A hit goes through ItemToolCustom first, which costs the stack 2
 * damage; the anonymous subclass then hands the entity's coordinates and world to the procedure.
 */
package net.mcreator.yummers_universe_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.AdminLeavesBlock;
import net.mcreator.yummers_universe_mod.block.AdminyumGrovegrassBlock;
import net.mcreator.yummers_universe_mod.block.AncientRootBlock;
import net.mcreator.yummers_universe_mod.block.BerryPlantBlock;
import net.mcreator.yummers_universe_mod.block.BerryWartBlock;
import net.mcreator.yummers_universe_mod.block.CaveGwelfBlock;
import net.mcreator.yummers_universe_mod.block.CavestarBlock;
import net.mcreator.yummers_universe_mod.block.CloudGrassBlock;
import net.mcreator.yummers_universe_mod.block.CloudWeedBlock;
import net.mcreator.yummers_universe_mod.block.CloudYumBlockBlock;
import net.mcreator.yummers_universe_mod.block.GuardPlantBlock;
import net.mcreator.yummers_universe_mod.block.GulperPlantBlock;
import net.mcreator.yummers_universe_mod.block.HangingYummerootsBlock;
import net.mcreator.yummers_universe_mod.block.HappyshrubBlock;
import net.mcreator.yummers_universe_mod.block.HappyshrublbockBlock;
import net.mcreator.yummers_universe_mod.block.IceClumpBlock;
import net.mcreator.yummers_universe_mod.block.IceFlowerBlock;
import net.mcreator.yummers_universe_mod.block.IceflatGrassBlock;
import net.mcreator.yummers_universe_mod.block.JungleEyeBlock;
import net.mcreator.yummers_universe_mod.block.JungleFlowerBlock;
import net.mcreator.yummers_universe_mod.block.JungleTwisterBlock;
import net.mcreator.yummers_universe_mod.block.LimespikeBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryMossBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryshrubBlock;
import net.mcreator.yummers_universe_mod.block.MilitaryshrubblockBlock;
import net.mcreator.yummers_universe_mod.block.MoleRootBlock;
import net.mcreator.yummers_universe_mod.block.PlatetyBlock;
import net.mcreator.yummers_universe_mod.block.PollenMossBlock;
import net.mcreator.yummers_universe_mod.block.PollenbudBlock;
import net.mcreator.yummers_universe_mod.block.RedweedBlock;
import net.mcreator.yummers_universe_mod.block.SandCrownBlock;
import net.mcreator.yummers_universe_mod.block.SandPoshBlock;
import net.mcreator.yummers_universe_mod.block.ScratchyGrassBlock;
import net.mcreator.yummers_universe_mod.block.ScummerOrangeBlock;
import net.mcreator.yummers_universe_mod.block.ScumshroomBlock;
import net.mcreator.yummers_universe_mod.block.ShreekMossBlock;
import net.mcreator.yummers_universe_mod.block.ShroomYumBlock;
import net.mcreator.yummers_universe_mod.block.SkykyuBlock;
import net.mcreator.yummers_universe_mod.block.SwirlTrapBlock;
import net.mcreator.yummers_universe_mod.block.SykalosBlock;
import net.mcreator.yummers_universe_mod.block.SykalosMossBlock;
import net.mcreator.yummers_universe_mod.block.SykalosPoleBlock;
import net.mcreator.yummers_universe_mod.block.SykalosTRiBlock;
import net.mcreator.yummers_universe_mod.block.SykalozVineBlock;
import net.mcreator.yummers_universe_mod.block.TallJungleEyeBlock;
import net.mcreator.yummers_universe_mod.block.VineBlockBlock;
import net.mcreator.yummers_universe_mod.block.WeedSea2Block;
import net.mcreator.yummers_universe_mod.block.WeedSeaBlock;
import net.mcreator.yummers_universe_mod.block.WindcrestBlock;
import net.mcreator.yummers_universe_mod.block.YommerootBlock;
import net.mcreator.yummers_universe_mod.block.YummerHayBlock;
import net.mcreator.yummers_universe_mod.block.YummerLeaveBlock;
import net.mcreator.yummers_universe_mod.block.YummerLongGrassBlock;
import net.mcreator.yummers_universe_mod.block.YummerSnauxBlock;
import net.mcreator.yummers_universe_mod.block.YummercroobBlock;
import net.mcreator.yummers_universe_mod.block.YummercroobblockBlock;
import net.mcreator.yummers_universe_mod.block.YummershrubBlock;
import net.mcreator.yummers_universe_mod.block.YummersporeBlock;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.mcreator.yummers_universe_mod.procedures.PoshPeteBlockMobIsHitWithToolProcedure;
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
public class CutterItem extends YummersWorldModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered item whose id matches the cutter registry
	 * name given below. It holds null until that injection happens, so any read made before
	 * registration sees null.
	 */
	@ObjectHolder("yummers_world_mod:cutter")
	public static final Item block = null;

	/**
	 * The constructor only forwards the shared elements instance and 78 to ModElement; the item
	 * itself is not created until initElements' supplier runs.
	 */
	public CutterItem(YummersWorldModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Because this is a supplier lambda, each call creates a new anonymous ItemToolCustom.
		// setRegistryName returns that same object, so the chain yields the item named cutter.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies ItemToolCustom's 2-point damage before the procedure
				// runs. Its true result is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The coordinates come from the entity that was hit (the second argument), not
				// from sourceentity, so the procedure acts where the target stands.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure gets its inputs only through this string-keyed map, under the keys
				// x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PoshPeteBlockMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("cutter"));
	}

	/**
	 * ItemToolCustom is the shared base for the cutter and holds the per-block table, the damage
	 * costs and the attribute modifiers. The anonymous subclass in initElements adds only the
	 * procedure call on hit.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in ToolsItemGroup's tab and passes 6500 to the properties builder.
			// The overrides below take damage from the stack at 1 per block and 2 per hit.
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(6500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the state's block by identity with one mod block's holder field
			// and returns 12 on the first match. Every match gives the same 12, so the order of
			// the checks does not change the result. Example: a YummerHayBlock state returns 12 at
			// the second check, while a block from any other mod runs through every check and gets
			// 1.
			if (blockstate.func_177230_c() == YummershrubBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == YummerHayBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == YummerLeaveBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == YummerSnauxBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == YummercroobblockBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == YummercroobBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == MilitaryshrubBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == MilitaryshrubblockBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == HappyshrubBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == HappyshrublbockBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SykalosBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == YommerootBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == WeedSeaBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == WeedSea2Block.block)
				return 12f;
			if (blockstate.func_177230_c() == RedweedBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == CavestarBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == PlatetyBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SandPoshBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SkykyuBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == JungleTwisterBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == LimespikeBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == MilitaryMossBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SykalosMossBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SykalosPoleBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == MoleRootBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == JungleEyeBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SykalosTRiBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == ScummerOrangeBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == CloudYumBlockBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == BerryPlantBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == GulperPlantBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == VineBlockBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == PollenMossBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == YummersporeBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == TallJungleEyeBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SandCrownBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == PollenbudBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == AdminLeavesBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == AdminyumGrovegrassBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == BerryWartBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == CloudGrassBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == CloudWeedBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == WindcrestBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == ScumshroomBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SykalozVineBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == SwirlTrapBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == IceClumpBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == IceFlowerBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == GuardPlantBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == JungleFlowerBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == CaveGwelfBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == ShroomYumBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == YummerLongGrassBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == ScratchyGrassBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == HangingYummerootsBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == AncientRootBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == IceflatGrassBlock.block)
				return 12f;
			if (blockstate.func_177230_c() == ShreekMossBlock.block)
				return 12f;
			// This is the fallback for any block not listed above. Putting another block in the 12
			// group takes one more identity check before this return.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every block this runs for costs 1 damage, whether or not it is in the 12 list. The
			// lambda is the callback passed to the stack's damage method; it calls func_213361_c
			// on the entity with the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice the cost of a block. The cutter's anonymous subclass reaches
			// this through its super call.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Always returns 0, replacing the base Item's value.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers; any other slot gets the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied in first, so the two entries below are added
				// alongside them and do not replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION with UUID fields inherited from Item. The first adds
				// 0 under field_233823_f_, and the next adds 4.0 under field_233825_h_.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 4.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
