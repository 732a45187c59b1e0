/*
 * Defines a solid block with its own sound set and its item; it registers no world generation and
 * no event handlers. initElements queues the block and a BlockItem whose supplier reads the
 * injected block field, so the item can only be built after the block has been registered. When
 * the block's loot table yields nothing, it drops a SpreadingYummershreekBlock stack instead of
 * itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class ShreekGrassBlockBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:shreek_grass_block")
	public static final Block block = null;
	public ShreekGrassBlockBlock(YummersWorldModModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume 1 and pitch 1, then the break, step, place, hit and fall
			// sounds. The step sound is reused for the last two, and each SoundEvent is created
			// lazily by its supplier.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(
					new ResourceLocation("yummers_world_mod:blockshreek-break")), () -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")),
					() -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-place")),
					() -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")),
					() -> new SoundEvent(new ResourceLocation("yummers_world_mod:blockshreek-step")))).func_200948_a(4f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("shreek_grass_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PushReaction.BLOCK stops pistons from pushing this block.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is used as is; only an empty one switches to the other
			// block's stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SpreadingYummershreekBlock.block));
		}
	}
}
