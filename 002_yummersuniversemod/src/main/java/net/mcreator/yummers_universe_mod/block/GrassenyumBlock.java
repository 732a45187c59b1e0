/*
 * Registers a cube block and its item. The block returns 15 from its overridden state query and
 * accepts any plant on any side. When the loot table gives nothing, it drops one Yummerdirt block
 * instead of itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class GrassenyumBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this field with the registered block; it is null until then, which is why the
	 * item supplier reads it lazily.
	 */
	@ObjectHolder("yummers_world_mod:grassenyum")
	public static final Block block = null;

	public GrassenyumBlock(YummersWorldModModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("grassenyum");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Ignores state, side and plant type, so this block sustains every plantable.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the parent table, when there is any, replaces the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops one block of another element, YummerdirtBlock, rather than this
			// block.
			return Collections.singletonList(new ItemStack(YummerdirtBlock.block, (int) (1)));
		}
	}
}
