/*
 * Registers a directional block and its item through the element system. The block keeps a
 * horizontal FACING property, which starts at NORTH and is set on placement from the use context.
 * The rotation and mirror overrides transform that facing. The block accepts any plant and falls
 * back to dropping itself when its loot yields nothing.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class MilitaryLogBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:military_log")
	public static final Block block = null;

	public MilitaryLogBlock(YummersWorldModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING reuses HorizontalBlock's shared property rather than a new one, so it is the same
		 * property object other horizontal blocks use.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// This starts from the state container's func_177621_b state with FACING set to NORTH
			// and registers it via func_180632_j; it relies on FACING having been added in
			// func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("military_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what gives this block's states that property; the constructor
			// and every override below set or read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only FACING: it passes the current value through rot.func_185831_a
			// and stores the result back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed through rotation: mirrorIn.func_185800_a derives a rotation
			// from the current facing, and state.func_185907_a applies it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and overwrites FACING with the context's
			// func_195992_f direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			// Returns true for every state, side and plant, so any IPlantable may grow on this
			// block.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops win; an empty result yields one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
