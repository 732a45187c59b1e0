/*
 * Defines an axis-oriented log block and its item. The block carries an AXIS state property that
 * starts at Y, is set at placement from the direction the placement context reports, and swaps
 * between X and Z under quarter-turn rotations. It also accepts any plant, returns a fixed 15 from
 * its int query, and drops itself when the inherited loot lookup is empty. initElements queues
 * deferred suppliers for the block and for an item that reads the injected block field.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class MilitaryLogBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until Forge injects the registered military_log block; the item supplier reads it and
	 * so must run after that.
	 */
	@ObjectHolder("yummers_world_mod:military_log")
	public static final Block block = null;
	public MilitaryLogBlock(YummersWorldModModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The axis property shared by every state of this block. It has to be added in the state
		 * builder below, or states built for this block would not carry it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)

					.func_235838_a_(s -> 0));
			// Sets Y as the default axis, so the default state, and any state obtained without
			// placement context, stands upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("military_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			switch (rot) {
				case COUNTERCLOCKWISE_90:
				case CLOCKWISE_90:
					switch (state.func_177229_b(AXIS)) {
						case X:
							return state.func_206870_a(AXIS, Direction.Axis.Z);
						case Z:
							return state.func_206870_a(AXIS, Direction.Axis.X);
						default:
							return state;
					}
				default:
					return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the direction the context reports and applies it to the default
			// state; for example, a reported EAST gives axis X and a reported UP gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result is kept whenever it is non-empty. Only an empty list
			// becomes one item of this log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
