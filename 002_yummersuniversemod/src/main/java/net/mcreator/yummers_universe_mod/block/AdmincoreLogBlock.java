/*
 * Registers an axis-oriented block with its block item in the mod's creative tab. The block keeps
 * one AXIS state property: the constructor defaults it to Y, placement sets it from the context,
 * and rotation swaps X and Z on quarter turns. The state builder override must add AXIS, because
 * every other method here reads or sets it. func_200011_d returns a fixed value, and drops fall
 * back to one of the block.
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
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class AdmincoreLogBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:admincore_log")
	public static final Block block = null;
	public AdmincoreLogBlock(YummersWorldModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Because AXIS is static, it is already set if the state builder override runs while the
		 * superclass constructor is still executing.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			// The default state begins on Axis.Y and is taken from the state container, which
			// already holds AXIS.
			this.func_180632_j((BlockState)(((AbstractBlock.AbstractBlockState)this.field_176227_L.func_177621_b())
					.func_206870_a(AXIS, Direction.Axis.Y)));
			setRegistryName("admincore_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value comes back for every state and position.
			return 15;

		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS must be added here, since the constructor, rotation and placement all read or
			// set it on states from this container.
			builder.func_206894_a(AXIS);
		}

		// Quarter turns swap the X and Z axes; Y stays unchanged
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: an X log under CLOCKWISE_90 becomes Z, and a Y log stays Y. CLOCKWISE_180
			// and NONE skip this branch and return the state as it came.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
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
			// Only the axis of the context's direction is kept, so EAST and WEST both give Axis.X,
			// while UP and DOWN give Axis.Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}	@Override
		public  List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins; otherwise one log item is returned.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1)); }
	}

}
