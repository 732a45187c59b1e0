/*
 * Registers a flower-style plant block named pollen_moss with its item, and adds it to world
 * generation. initElements queues suppliers for the block and its BlockItem. The item supplier
 * reads the static block holder, so it can only run once that holder has been filled. On the
 * client, clientLoad gives the block a render layer. init builds a flower feature that refuses
 * placement outside YUMDIMDimension.type and attaches it to the biome keyed
 * yummers_world_mod:glow_land, so moss is placed only where that biome and that dimension
 * coincide.
 */
package net.mcreator.yummers_universe_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.SporeseedItem;
import net.mcreator.yummers_universe_mod.itemgroup.YummerplantsItemGroup;
import net.mcreator.yummers_universe_mod.world.dimension.YUMDIMDimension;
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
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class PollenMossBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Starts as null and is filled by the Forge object holder with the block registered as
	 * yummers_world_mod:pollen_moss; the item supplier, the render layer call and the feature all
	 * read it, so they rely on that injection having happened.
	 */
	@ObjectHolder("yummers_world_mod:pollen_moss")
	public static final Block block = null;
	public PollenMossBlock(YummersWorldModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier runs later, not here; when it does, it calls block.getRegistryName(), so a
		// still-null holder would throw NullPointerException, and the item always shares the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YummerplantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Kept off the server by the OnlyIn marker; it sets the layer used to draw this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The placed block: a FlowerBlock with fixed properties and the registry name pollen_moss,
	 * used for drops and as the state the feature places.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151673_t).func_200942_a().func_200947_a(SoundType.field_185854_g)
							.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("pollen_moss");
		}

		/**
		 * Returns true for every state, whatever is passed in.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it holds at least one stack; only an empty list
			// reaches the fallback, so a loot table that gives nothing yields exactly one
			// SporeseedItem stack of size 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: fall back to a spore seed
			return Collections.singletonList(new ItemStack(SporeseedItem.block, (int) (1)));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Ignores world and position: every pollen moss block reports the Plains plant type.
			return PlantType.Plains;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous feature whose two overrides make every placement pass the dimension test
		// before the inherited cluster logic runs.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores the random source and position, so each flower this feature places is
				// the same state of the registered block.
				return PollenMossBlock.block.func_176223_P();			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				{
					// only generate inside the mod's own dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Identity comparison against YUMDIMDimension.type; any other dimension makes
					// place return false without touching the world.
					boolean dimensionCriteria = false;
					if (dimensionType == YUMDIMDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria) {
						return false;
					}
				}
				// Calls the superclass method rather than this class's override; calling the
				// override here would re-enter place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
			// World generation enters here. Every placement is funnelled through the dimension
			// gate.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Delegates straight to place so that callers using this entry cannot skip the
				// dimension check.
				return place(world, generator, random, pos, config);
			}
		};
		// Scans every registered biome and keeps only the one whose key equals
		// yummers_world_mod:glow_land; if none matches, the feature is added nowhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:glow_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature in the vegetal decoration stage with a cluster config built from
			// this block's state, 64 passed to the builder and a FrequencyConfig of 10; pollenbud
			// uses 18 in the same place.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		}
	}
}
