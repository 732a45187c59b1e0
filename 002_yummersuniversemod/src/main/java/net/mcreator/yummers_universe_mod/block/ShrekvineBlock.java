/*
 * Registers a stalk plant named shrekvine, built on SugarCaneBlock, together with an item in the
 * plants tab. Unlike the flower blocks it has no world-generation feature and registers no event
 * handlers. Its random-tick method removes the block once its position is no longer valid.
 * Otherwise it counts the stalk below and advances an age property, adding a new block and
 * resetting the age when the age reaches 15.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class ShrekvineBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as yummers_world_mod:shrekvine. It is null until
	 * then.
	 */
	@ObjectHolder("yummers_world_mod:shrekvine")
	public static final Block block = null;

	public ShrekvineBlock(YummersWorldModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Deferred as a supplier, because block is null when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Both predicates passed to func_235852_d_ and func_235856_e_ return true for every
			// state and position, and func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151679_y).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_211383_n).func_200948_a(0.6f, 0).func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}).func_235838_a_(s -> 0));
			setRegistryName("shrekvine");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent yields nothing, the fallback is a stack of this block with a count
			// of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState _blockstate = worldIn.func_180495_p(blockpos);
			Block ground = _blockstate.func_177230_c();
			// Stacking on this block or on ShrekvineBlock.block lets the stalk grow on itself. The
			// two ground blocks allow a new stalk to start.
			return ground == this || ground == YummershreekBlock.block || ground == ShrekvineBlock.block || ground == SpreadingYummershreekBlock.block;
		}
		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return net.minecraftforge.common.PlantType.PLAINS;
		}
		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A position that fails func_196955_c is cleared through func_175655_b with true, and
			// no growth happens on that tick.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// grows while the stalk is shorter than 12 blocks
				int i;
				// The loop starts at 1 and stops at the first position from pos.func_177979_c(i)
				// that is not this block. For example, two vine blocks below give i = 3, which
				// includes the block at pos.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; i++)
					;
				// With i < 12, growth stops once the stalk holds 12 blocks.
				if (i < 12) {
					int j = blockstate.func_177229_b(field_176355_a);
					// Starting from age 0, fifteen ticks raise the age to 15. The sixteenth tick
					// places a new default-state block at pos.func_177984_a() and resets this
					// block's age to 0.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
