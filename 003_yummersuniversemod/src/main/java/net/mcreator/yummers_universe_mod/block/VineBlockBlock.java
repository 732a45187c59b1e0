/*
 * Registers a plain full block and its item in the universe creative tab, and sets the block's
 * client render layer; no world generation is added. Forge fills the static block field after
 * registration. The item supplier and clientLoad read it, so they depend on registration having
 * happened first.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class VineBlockBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, despite the final modifier.
	 */
	@ObjectHolder("yummers_world_mod:vine_block")
	public static final Block block = null;

	public VineBlockBlock(YummersWorldModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Suppliers run later. The item supplier dereferences block, so the block must already be
		// injected, or getRegistryName throws.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as OnlyIn marks. It must run after injection, because it passes
		// block as the key for the render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// setRegistryName in the constructor names each instance the block supplier creates.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222471_r).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("vine_block");
		}

		/**
		 * Falls back to exactly one of this block when the loot table returns nothing. A non-empty
		 * loot result is returned untouched, with no extra stack added.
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
