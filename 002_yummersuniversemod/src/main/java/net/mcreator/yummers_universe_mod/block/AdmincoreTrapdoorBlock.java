/*
 * Registers a trapdoor block and its block item in the mod's creative tab, with a render layer set
 * on the client. initElements queues the block and the item as suppliers; the item reads the
 * Forge-injected block field, so block registration must run first. The properties repeat those of
 * the fence and gate, and the only override gives a one-item fallback drop.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class AdmincoreTrapdoorBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until Forge injects the trapdoor registered under this id.
	 */
	@ObjectHolder("yummers_world_mod:admincore_trapdoor")
	public static final Block block = null;
	public AdmincoreTrapdoorBlock(YummersWorldModModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only and passes the injected block, so it needs block registration to
		// have happened.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// func_235828_a_ receives a predicate that is false for every state, reader and
			// position; apart from that, the chain matches the fence and gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("admincore_trapdoor");
		}

		@Override
		public  List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// One trapdoor item is returned only when the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, 1)); }
	}

}
