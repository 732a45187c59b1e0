/*
 * Adds a sugar-cane-style vine block with its item, a world generation feature that plants short
 * columns of it, and random-tick growth that lengthens those columns. As in the flower elements,
 * the constructor puts a registry handler on the mod bus and a biome handler on the game bus. The
 * registry handler fills the static feature and configuredFeature fields, and the biome handler
 * adds a supplier reading configuredFeature to one biome. Generation places columns only inside
 * the mod's dimension. After that, the block's own tick method raises each column one block at a
 * time up to a height of eight.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class SykalozVineBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Null until the registry injects the block from initElements; the item supplier, the feature
	 * and the growth code all read it afterwards.
	 */
	@ObjectHolder("yummers_world_mod:sykaloz_vine")
	public static final Block block = null;
	public SykalozVineBlock(YummersWorldModModElements instance) {
		super(instance, 151);
		MinecraftForge.EVENT_BUS.register(this);
		// The mod bus delivers the feature registry event; the game bus registered above delivers
		// biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Supplier run later by the element system, after block is injected; the item copies the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer, so transparent texture pixels are left undrawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Filled once by registerFeature and read only through the lazy supplier in
	 * addFeatureToBiomes.
	 */
	static private Feature<BlockClusterFeatureConfig> feature = null;
	static private ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// A plain Feature rather than the flower cluster base, so all placement logic is in
			// the override below.
			feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// As in the flower features, any world whose dimension key is not the mod
					// dimension gets nothing and the method returns false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("yummers_world_mod:yumdim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Counts every block set, so the return value reports whether anything was
					// placed.
					int generated = 0;
					for (int j = 0; j < 4; j++) {
						// Four attempts. Each moves the origin on x and z by the difference of two
						// nextInt(4) values, giving an offset from -3 to 3 while y stays at the
						// origin; for example 3 - 0 gives +3 and 0 - 3 gives -3.
						BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
						// Only an air position can start a column.
						if (world.func_175623_d(blockpos)) {
							blockpos.func_177977_b();
							// nextInt(8) gives 0 to 7, so the inner bound is 1 to 8 and k lands
							// between 1 and 8. For example, 5 gives bound 6, and a roll of 3 then
							// makes k 4.
							int k = 1 + random.nextInt(random.nextInt(8) + 1);
							k = Math.min(8, k);
							for (int l = 0; l < k; l++) {
								// For each layer l from 0 to k - 1, the survival check is made for
								// the default state at blockpos. Each passing layer sets that
								// state l blocks above blockpos with flag 2 and adds one to the
								// count.
								if (block.func_176223_P().func_196955_c(world, blockpos)) {
									world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
									++generated;
								}
							}
						}
					}
					// True when at least one block was set.
					return generated > 0;
				}
			};
			// Configured with 4 tries, one placement step, and a count of 4 per chunk decoration.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(4)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("sykaloz_vine"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:sykaloz_vine"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:sykalos_forest_yum").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			// Random ticking is enabled here, which is what makes func_225542_b_ below run. The
			// other properties make the block walk-through, instantly breakable and dark.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151672_u).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_235583_E_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("sykaloz_vine");
		}
		/**
		 * Forge fire hook: a flammability of 100 for every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}
		/**
		 * NONE keeps the model centred in its block instead of shifted by position.
		 */
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}
		/**
		 * Forge fire hook: fire spreads from this block at speed 60.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one is replaced by one vine
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains plant type for Forge checks on which ground sustains the vine.
			return PlantType.PLAINS;
		}
		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A vine that can no longer stay where it is gets destroyed, and the true flag makes
			// it drop its items.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// Growth needs air directly above; a blocked top leaves the age unchanged.
				if (world.func_175623_d(pos.func_177984_a())) {
					// count the column height below; grow only while it is shorter than 8
					int i;
					// i stops at the first block below that is not this vine, so it equals the
					// column height including this block. For example, this block plus two vines
					// below gives i = 3.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// Growth needs a column of at most 7 counted blocks, so the tallest column
					// growth makes is 8.
					if (i < 8) {
						// Each qualifying tick raises the age property by one. Starting from 0,
						// fifteen ticks reach 15, and the sixteenth places a new vine above and
						// resets this block's age to 0.
						int j = blockstate.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							BlockState iblockstate1 = blockstate.func_206870_a(field_176355_a, Integer.valueOf(0));
							world.func_180501_a(pos, iblockstate1, 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
