/*
 * Defines a flower-type cave plant, flat_yommercrag, registers its block and item, and spreads it
 * through world generation. The constructor hooks this element onto the Forge bus and a
 * FeatureRegisterHandler onto the mod bus. During feature registration the handler fills the two
 * static fields with the feature and its configured form. Later, addFeatureToBiomes attaches that
 * configured feature to a single biome. Placement is refused outside the yumdim dimension, so the
 * plant generates only where both the biome and the dimension match.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.YummercragSlateItem;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class FlatYommercragBlock extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:flat_yommercrag")
	public static final Block block = null;

	public FlatYommercragBlock(YummersWorldModModElements instance) {
		super(instance, 161);
		// This registration lets addFeatureToBiomes receive BiomeLoadingEvent. Without it the
		// feature would be registered but never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus rather than the Forge bus, so the feature handler
		// needs its own registration there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields start null and are set only inside registerFeature, so anything that reads them
	 * before the feature registry event sees null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// In this anonymous subclass, the flower chooser always returns this block's default
			// state. The placement entry point is routed through generate so that the dimension
			// check runs first.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// block must already be injected when this runs; otherwise this call
					// dereferences null.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Reads the key of the world's dimension. Placement continues only when it
					// equals the yumdim key; in any other dimension generate returns false and
					// places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("yummers_world_mod:yumdim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's placement directly, not the override below, because
					// that override calls generate and would loop back here without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Every placement goes through generate, so the dimension check always
					// applies.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config places the block's default state through a simple placer, with 32
			// passed to the cluster builder. Two stock placements are then added, and 12 is
			// applied as the last modifier.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(12);
			// The feature goes into Forge's feature registry and the configured version into the
			// world-gen registry, both under the name flat_yommercrag.
			event.getRegistry().register(feature.setRegistryName("flat_yommercrag"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:flat_yommercrag"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the yommers_cavern biome qualifies; every other biome returns with its features
		// unchanged.
		if (new ResourceLocation("yummers_world_mod:yommers_cavern").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it
		// picks up the value set during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The five sound suppliers are built from the mod's rocksound1 to rocksound3
			// resources, with rocksound2 and rocksound3 each used twice. Hardness and resistance
			// are 1.2 and 0.5.
			super(Effects.field_76433_i, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2")),
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")),
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound3")),
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound1")),
							() -> new SoundEvent(new ResourceLocation("yummers_world_mod:rocksound2"))))
					.func_200948_a(1.2f, 0.5f).func_235838_a_(s -> 0));
			setRegistryName("flat_yommercrag");
		}

		@Override
		public AbstractBlock.OffsetType func_176218_Q() {
			return AbstractBlock.OffsetType.NONE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields drops they are returned as they are. Otherwise breaking
			// the block gives one YummercragSlateItem.block stack rather than the plant itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(YummercragSlateItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CAVE;
		}
	}
}
