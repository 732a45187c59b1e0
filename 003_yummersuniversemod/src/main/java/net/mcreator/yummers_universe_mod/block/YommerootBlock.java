/*
 * Registers a cane-like plant block and its item, sets a client render layer for the block, and
 * during common setup attaches a cluster feature to one biome. Blocks and items are built lazily
 * through suppliers added to elements, and the item supplier reads the static block field that the
 * ObjectHolder annotation fills once the block is registered. The feature places blocks only when
 * the world's dimension type is YUMDIMDimension.type. The nested block class adds a drop fallback,
 * a damaging path type, the Cave plant type and a height-capped growth step.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.mcreator.yummers_universe_mod.world.dimension.YUMDIMDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YommerootBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the registered yummers_world_mod:yommeroot here; the field stays null until
	 * then, so nothing may read it while the element is being constructed.
	 */
	@ObjectHolder("yummers_world_mod:yommeroot")
	public static final Block block = null;
	public YommerootBlock(YummersWorldModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when the supplier is called, so it relies on the block
		// having been registered and injected first; called earlier, block.getRegistryName() would
		// fail on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// When placing, the anonymous feature reads neither its config nor the generator: it
		// checks the dimension and then scatters the block itself, so the builder values given
		// below do not change which block is set.
		final Feature<BlockClusterFeatureConfig> FEATURE = new Feature<BlockClusterFeatureConfig>(
				BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// only generates in the YUMDIM dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == YUMDIMDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Counts successful placements; the feature reports true once at least one block
				// was set.
				int generated = 0;
				for (int x = 0; x < 32; x++) {
					// Each horizontal offset is the difference of two nextInt(4) draws, so it runs
					// from -3 to 3 and leans toward 0; the 32 tries can reach at most 49 distinct
					// spots.
					BlockPos dpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(dpos)) {
						BlockPos blockpos = dpos.func_177977_b();
						// Column height: nextInt(4) + 1 gives 1 to 4, and nextInt of that gives 0
						// to 3, so i1 is 1 to 4, with 1 the likeliest at about half the draws.
						int i1 = 1 + random.nextInt(random.nextInt(4) + 1);
						for (int l = 0; l < i1; ++l) {
							i1 = i1 < 4 ? i1 : 4;
							// The test is made at dpos, the column's base, for every level l,
							// while the set goes to level l above it.
							if (block.func_176223_P().func_196955_c(world, dpos)) {
								world.func_180501_a(dpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Walks every registered biome and attaches the feature only to the one whose key is
		// yummers_world_mod:yommerscavern.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yommerscavern")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					FEATURE.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(32))));
		}
	}
	/**
	 * Extends the vanilla cane block, so the age property field_176355_a and any behaviour not
	 * overridden here come from SugarCaneBlock.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a().func_200944_c()
					.func_200947_a(SoundType.field_222474_u).func_200948_a(1.5f, 0.0f).func_200951_a(0));
			setRegistryName("yommeroot");
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Mob pathfinding treats the block like a cactus, as a node that deals damage.
			return PathNodeType.DAMAGE_CACTUS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has anything; only an empty list falls
			// back to two of Items.field_151055_y.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y, (int) (2)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A state that no longer passes its own check at pos is removed through
			// world.func_175655_b(pos, true) instead of growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					// count the stalk height below this block
					int i;
					// The empty loop leaves i one more than the run of matching blocks it counts:
					// a lone block gives 1, three matching blocks in the run give 4.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// Growth goes on only while fewer than three matching blocks are counted,
					// which caps the stalk at four blocks.
					if (i < 4) {
						int j = state.func_177229_b(field_176355_a);
						// The age counts passes: from 0 it rises by one per pass up to 15, and the
						// 16th pass places a new block above and resets the age to 0.
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
