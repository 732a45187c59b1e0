/*
 * Defines a moss plant and its item, with no world generation of its own; unlike the other plant
 * elements, its constructor registers nothing on an event bus. The moss survives only on
 * ShreekGrassBlockBlock ground: func_196260_a reads the state at one neighbouring position and
 * hands it to func_200014_a_, which compares the block found there. Client setup gives the block a
 * render layer.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class ShreekMossBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:shreek_moss")
	public static final Block block = null;
	public ShreekMossBlock(YummersWorldModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block when it is called, so it depends on the block supplier
		// having been registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; @OnlyIn keeps it off dedicated servers.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and 0 to FlowerBlock; the properties set material, sound and a
			// function s -> 0 that gives 0 for every state.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235591_M_)
							.func_200948_a(0.1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("shreek_moss");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Catches fire at 100 for every state and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spreads from this block at speed 60.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned whenever the list is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

		@Override
		public boolean func_200014_a_(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			Block ground = blockstate.func_177230_c();
			// Only ShreekGrassBlockBlock counts as ground, so the moss cannot stay on the
			// Yummershreek blocks that shreek grass accepts.
			return (ground == ShreekGrassBlockBlock.block);
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Takes the neighbouring position from func_177977_b, reads its state and delegates to
			// func_200014_a_, so only that block decides whether the moss survives.
			BlockPos blockpos = pos.func_177977_b();
			BlockState iblockstate = worldIn.func_180495_p(blockpos);
			Block block = iblockstate.func_177230_c();
			return this.func_200014_a_(iblockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains plant type at every position.
			return PlantType.PLAINS;
		}
	}
}
