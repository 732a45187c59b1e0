/*
 * Registers a leaf-like block and its item, and tints the block by biome on the client. The
 * constructor attaches a color handler to the mod event bus, and initElements queues suppliers for
 * the block and its item. The item supplier reads the injected block field when it runs, so it
 * relies on the block having been registered and injected first. The color handler reads that same
 * field when the block-color event fires.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummerLeaveBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Filled in by the registry holder for the yummer_leave name once the block is registered; it
	 * is null before that.
	 */
	@ObjectHolder("yummers_world_mod:yummer_leave")
	public static final Block block = null;

	public YummerLeaveBlock(YummersWorldModModElements instance) {
		super(instance, 231);

		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Biome tint needs both a world and a position; if either is null, as when no placed
			// block is being colored, the color falls back to a fixed value computed from 0.5 and
			// 1.0.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null
					? BiomeColors.func_228358_a_(world, pos)
					: GrassColors.func_77480_a(0.5D, 1.0D), new Block[]{block});
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Leaf-style material and sound, hardness 0.2, resistance 10 and light level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
				.func_200947_a(SoundType.field_222472_s).func_200948_a(0.2f, 10f).func_235838_a_(s -> 0));
			setRegistryName(
					"yummer_leave");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot wins whenever it yields anything; only an empty result falls
			// through to a single stack of this block built with a count of zero.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
