/*
 * Defines a plant block with its item, plus a flower-cluster world-gen feature that places the
 * block in two named biomes, and only inside the yumdim dimension. The constructor hooks this
 * element onto the Forge event bus for biome loading, and hooks a separate handler onto the mod
 * event bus for feature registration. That handler builds the feature and its configured form into
 * two static fields. The biome hook later reads that configured feature through a supplier.
 * initElements queues block and item suppliers, and clientLoad sets the block's render layer on
 * the client.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class LimespikeBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Filled in by Forge from the registry under this name, and null until then. Any code reading
	 * it has to run after the block queued in initElements has been registered and injected.
	 */
	@ObjectHolder("yummers_world_mod:limespike")
	public static final Block block = null;
	public LimespikeBlock(YummersWorldModModElements instance) {
		super(instance, 154);
		// Registering this instance is what lets addFeatureToBiomes receive BiomeLoadingEvent. The
		// feature handler goes on the mod bus instead, because Forge fires registry events there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction is deferred. The item supplier reads the
		// static block field only when it runs, which ties it to running after the block has been
		// registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Kept out of the server by the client-only marker, since render layers exist only on the
		// client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76432_h, 80, AbstractBlock.Properties.func_200949_a(Material.field_151585_k,
					MaterialColor.field_151661_c).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)

					.func_235838_a_(s -> 0));
			setRegistryName("limespike");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result is used as is whenever it has anything in it. Only an
			// empty list is replaced by one item of this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous flower feature whose per-position state choice returns the limespike's
			// default state every time, ignoring the random source and the config.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random r, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Gates placement on the dimension: it reads the key of the world being
					// generated into and compares it with the yumdim key. Anywhere else it returns
					// false without placing anything; on a match it hands off to the parent's
					// placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("yummers_world_mod:yumdim")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Names the parent's version explicitly. Calling the overridden method here
					// would route back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Overridden so that this generation entry point goes through generate and its
					// dimension check before anything is placed.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Builds the object biomes actually receive: clusters of the block's default state set
			// by a simple placer, followed by the two chained placements and a count.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(18);
			// Both registrations use the limespike name, the feature in this event's Forge
			// registry and the configured feature in the world-gen registry, so the configured one
			// can be looked up under that key.
			event.getRegistry().register(feature.setRegistryName("limespike"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:limespike"), configuredFeature);
		}
	}

	/**
	 * Assigned by registerFeature and read by addFeatureToBiomes; both fields stay null until the
	 * feature registry event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two biome names below pass; any other biome returns before anything is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:yummers_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:yummers_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier rather than the object itself, so the static field is read when the
		// biome's feature list is resolved, not at the moment this event fires.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
