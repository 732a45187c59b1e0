/*
 * Registers an axis-oriented stone block and its item. The block requires a pickaxe of harvest
 * level 1, declares an AXIS property defaulting to Y, takes AXIS from the placement context, and
 * swaps X and Z under quarter-turn rotations. initElements queues both suppliers, and the item
 * supplier reads the injected block field when called, so the block must be registered first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummerboneBlockBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:yummerbone_block")
	public static final Block block = null;


	public YummerboneBlockBlock(YummersWorldModModElements instance) {
		super(instance, 284);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS must be built into the state container by func_206840_a, which the superclass
		 * constructor runs before this body, or the default-state call below has no such property.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
			public CustomBlock() {
			// Stone material, hardness 1 and resistance 10, light level 0, with a pickaxe of
			// harvest level 1 marked as needed.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200947_a(SoundType.field_235593_O_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The default state stands along Y; it is used whenever no placement context selects
			// an axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("yummerbone_block");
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
			// A quarter turn swaps X and Z, so a Z-axis block turned counterclockwise 90 becomes
			// X. Y, and half turns, return the state untouched.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if(state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if(state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the direction the context reports becomes AXIS; for example, a direction
			// on the X axis yields an X-oriented block.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}


	  
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot is kept whenever it contains anything; an empty list is replaced
			// by one stack holding a single block of this type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}


	}
}
