/*
 * Registers a wooden fence block and its item, then gives the block a render layer on the client.
 * initElements queues suppliers for CustomBlock and a BlockItem, and Forge fills the static block
 * field from the registry name militarywood_fence before the item supplier and clientLoad read it.
 * CustomBlock adds its own rule for which neighbours it joins. It also falls back to dropping
 * itself when its loot table yields nothing.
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
public class MilitarywoodFenceBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so nothing may read it
	 * before block registration has run.
	 */
	@ObjectHolder("yummers_world_mod:militarywood_fence")
	public static final Block block = null;
	public MilitarywoodFenceBlock(YummersWorldModModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is run, not when it is queued, so it must run after the
		// block is registered and injected; otherwise getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("militarywood_fence");
		}
		// Connects to fences of the same material, to gates facing the right way, and to solid sides when allowed
		@Override
		public boolean func_220111_a(BlockState state, boolean face, Direction dir) {
			Block block = state.func_177230_c();
			boolean flag1 = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag2 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, dir);
			// Since && binds tighter than ||, this reads as (not excluded and face) or flag1 or
			// flag2. For example, a gate that passes func_220253_a for dir connects even when face
			// is false.
			return !func_220073_a(state.func_177230_c()) && face || flag1 || flag2;
		}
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
			// The loot table's drops win whenever there are any; only an empty list falls back to
			// one item of this fence, so breaking it never yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
