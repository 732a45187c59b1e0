/*
 * Registers a pane block and its item in the universe tab, and assigns the block a render layer on
 * the client. initElements queues suppliers for the block and its item. The item supplier reads
 * the block field that Forge injects after registration, so it depends on the block being
 * registered first. The block overrides one per-state value and falls back to dropping itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class PoshPaneBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Declared null, but Forge's object holder fills it once yummers_world_mod:posh_pane is
	 * registered, so earlier reads see null.
	 */
	@ObjectHolder("yummers_world_mod:posh_pane")
	public static final Block block = null;
	public PoshPaneBlock(YummersWorldModModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so the render-layer lookup is never touched on a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
					.func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			this.setRegistryName("posh_pane");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned unchanged when present; one stack of this pane is
			// returned only when they come back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
