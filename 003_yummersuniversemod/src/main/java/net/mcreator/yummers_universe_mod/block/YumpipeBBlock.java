/*
 * Registers a fence-style block and its BlockItem, assigns the block a client render layer, and
 * changes how it connects to neighbours and what it drops. initElements queues suppliers rather
 * than objects, and the item supplier reads the static block holder, so it only works after the
 * block is registered and the holder has been filled. clientLoad runs on the client only, and it
 * too reads the filled holder.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YumpipeBBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the registry id; it is null until then, which
	 * is why other code reads it only inside deferred suppliers.
	 */
	@ObjectHolder("yummers_world_mod:yumpipe_b")
	public static final Block block = null;
	public YumpipeBBlock(YummersWorldModModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.25f, 10f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_226896_b_()
			);
			// Must match the path in the ObjectHolder id above, or the holder never gets a value.
			setRegistryName("yumpipe_b");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence counts only when its material equals this block's inherited field_149764_J,
			// so a fence of another material fails this check.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(...) && checkattach) ||
			// isFence || isFenceGate. Either same-material case connects even when checkattach is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}
		/**
		 * Gives the same fixed answer for every state and position instead of the base class's
		 * result.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table result when it has any stack. Only an empty result falls back
			// to one copy of this block, so the block still drops even with no loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
