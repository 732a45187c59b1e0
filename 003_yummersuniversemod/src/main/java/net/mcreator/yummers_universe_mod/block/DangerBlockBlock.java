/*
 * Registers a pickaxe-harvested block with a horizontal facing, plus its item in the mod's tab.
 * The constructor picks NORTH as the default facing, and func_206840_a adds FACING to the state
 * definition so that this default and every later change to it are valid. The rotate, mirror and
 * placement methods each rewrite only FACING. Drops fall back to one of the block when the parent
 * yields none.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class DangerBlockBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:danger_block")
	public static final Block block = null;
	public DangerBlockBlock(YummersWorldModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property, so only the four horizontal directions are possible
		 * values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 10)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
			);
			// The super constructor has already built the state container here; this line only
			// picks the NORTH variant as the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("danger_block");
		}

		/**
		 * Without this, FACING would not be part of the block's states, and setting it in the
		 * constructor or on placement would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation; for example, a clockwise quarter turn
			// sends NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and then applied to the
			// state, so mirroring is handled as a rotation.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}
		// Faces the placing player
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: a player placing while facing north gets NORTH from the context, and its
			// opposite, SOUTH, is stored.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * Parent drops pass through; only an empty result is replaced by one of this block.
		 */
		@Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
	}
}
}
