/*
 * Defines a placeable log block that points along an axis, plus its inventory item, both
 * registered through the mod's element lists. The constructor gives every new block the Y axis,
 * placement takes the axis from the placement context, and a quarter-turn rotation swaps X and Z.
 * Forge fills the static block field during block registration, and the item supplier reads that
 * field only when it runs. When the loot table yields nothing, breaking the block drops one of
 * itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class GlowLogBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by its registry name, and it stays
	 * null until block registration has run.
	 */
	@ObjectHolder("yummers_world_mod:glow_log")
	public static final Block block = null;

	public GlowLogBlock(YummersWorldModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item lambda below reads block only after Forge has
		// filled it.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the only property of the block's state, and it has to be declared in the state
		 * builder below before any state can carry it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 4).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Starts from the base state and sets the axis to Y, so a block made without a
			// placement context stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("glow_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS in the state container; without this declaration, the default state
			// set in the constructor has no AXIS to set.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Half turns and no rotation fall through unchanged, and so does a Y-axis state under
			// any rotation.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, an X log turned clockwise 90 becomes Z, and a Z log turned
				// counterclockwise 90 becomes X.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the direction reported by the placement context, so a direction
			// along east–west gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the parent lookup wins, so a loot table can replace the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback applies only when the parent list is empty, and it drops exactly one
			// of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
