/*
 * Registers a fence block and its block item, with the item placed in the mod's creative tab.
 * initElements queues both as suppliers rather than building them, and the item supplier reads the
 * Forge-injected block field, so block registration has to run first. On the client a render layer
 * is set for the block. The fence replaces the connection test with its own rule and falls back to
 * dropping one of itself.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class AdminCoreFenceBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block of this id; until that happens
	 * it reads as null.
	 */
	@ObjectHolder("yummers_world_mod:admin_core_fence")
	public static final Block block = null;
	public AdminCoreFenceBlock(YummersWorldModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here; the CustomBlock is built when the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so calling it before injection would throw a
		// NullPointerException on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The final predicate returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("admin_core_fence");
		}

		// Connects to solid blocks, fences of the same material and gates facing this side
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction face) {
			// Only fence neighbours whose func_185904_a() is the very same object as this block's
			// field_149764_J match; a fence with any other value fails here.
			boolean flag = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean flag1 = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, face);
			// Example: a fence gate that fails the face check, with checkattach false, is false on
			// all three terms and does not connect.
			return (!func_220073_a(blockstate.func_177230_c()) && checkattach) || flag || flag1;
		}		@Override
		public  List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; only an empty one is replaced by
			// one fence item.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1)); }
	}

}
