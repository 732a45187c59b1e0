/*
 * Registers the cloud_grass block and its BlockItem in the YummersUniverseTab group through the
 * shared mod-element lists. initElements queues a supplier for each; the item supplier reads the
 * static block holder, so it can only run after the block is registered and the holder is filled.
 * CustomBlock returns fixed answers for plant support and for func_200011_d, substitutes a drop
 * when the loot table yields nothing, and on the client emits one particle above the block per
 * animation call.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.CloudYummersItem;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class CloudGrassBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered as
	 * yummers_world_mod:cloud_grass. Until then, any read of it throws NullPointerException,
	 * including getRegistryName in the item supplier.
	 */
	@ObjectHolder("yummers_world_mod:cloud_grass")
	public static final Block block = null;
	public CloudGrassBlock(YummersWorldModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction, so CustomBlock is only created when the registration
		// code invokes them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummersUniverseTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_235583_E_).func_200948_a(0.8f, 10f).func_235838_a_(s -> 0)
							);
			setRegistryName("cloud_grass");
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state, world or position.
			return 15;
		}
		
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plantable from any side, so this block never limits what can be planted
			// on it.
			return true;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot-table result with at least one stack is used as is. Only an empty list
			// reaches the line below, which returns a one-element list holding a
			// CloudYummersItem.block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CloudYummersItem.block, (int) (0)));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's client effects run before the particle is added.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The body runs once per call, because l only takes the value 0.
			for (int l = 0; l < 1; ++l) {
				// (nextFloat() - 0.5) lies in [-0.5, 0.5). Multiplied by 0.1 * 20 = 2, this gives
				// [-1, 1) around the block centre; for example, nextFloat 0.75 puts the particle
				// at x + 1.5. The Y line adds 0.7 + 0.5 plus at most ±0.05, which places the
				// particle between y + 1.15 and y + 1.25.
				double particleX = x + 0.5D + (random.nextFloat() - 0.5D) * 0.1D * 20;
				double particleY = y + 0.7D + (random.nextFloat() - 0.5D) * 0.1D + 0.5;
				double particleZ = z + 0.5D + (random.nextFloat() - 0.5D) * 0.1D * 20;
				// All three velocity components are zero, so the particle starts at rest where it
				// spawns.
				world.func_195594_a(ParticleTypes.field_239820_at_, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
