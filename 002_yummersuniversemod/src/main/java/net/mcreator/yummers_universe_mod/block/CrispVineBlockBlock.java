/*
 * Defines crisp_vine_block with a BlockItem and a client render layer, and spreads it through
 * Yummerock as ore. Construction subscribes this element to the Forge bus and a
 * FeatureRegisterHandler to the mod bus. On the feature registry event, the handler sets
 * CUSTOM_MATCH, builds an OreFeature that only places blocks in the yumdim dimension, configures
 * it and registers both forms. When a biome named glow_land loads, addFeatureToBiomes appends a
 * supplier of that configured feature to the underground ore stage. The static fields are shared
 * between these steps and are null until the registry event runs.
 */
package net.mcreator.yummers_universe_mod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersUniverseTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class CrispVineBlockBlock extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the block registered as yummers_world_mod:crisp_vine_block here. The item
	 * supplier, clientLoad and registerFeature all read it, so each depends on that injection
	 * having happened.
	 */
	@ObjectHolder("yummers_world_mod:crisp_vine_block")
	public static final Block block = null;

	public CrispVineBlockBlock(YummersWorldModModElements instance) {
		super(instance, 235);
		// The Forge bus is needed for BiomeLoadingEvent. RegistryEvent.Register is delivered on
		// the mod bus, so the handler is registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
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
		// Client-only: the block holder must be set before client setup calls this.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(0.2f, 10f).func_235838_a_(s -> 0)
							);
			setRegistryName("crisp_vine_block");
		}
		
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 5 for every state and position, unlike the 15 used by the other blocks in
			// this package.
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's stacks win when there are any. An empty result is replaced by one
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	/**
	 * Assigned in registerFeature and read later by the biome supplier; both are null before that.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance. The codec below decodes to it, and the ore config references
		 * it.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * True only when the candidate state's func_177230_c() is YummerockBlock.block, so veins
		 * form only inside Yummerock. The random argument plays no part.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == YummerockBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Hands back CUSTOM_MATCH, which is null until registerFeature has stored the
			// registered type.
			return CUSTOM_MATCH;
		}
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the codec supplier under crisp_vine_block_match, before the configured
			// feature that uses CustomRuleTest is built.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("yummers_world_mod:crisp_vine_block_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Takes the dimension key of the world being generated. Only a key that is the
					// same object as the yumdim key lets generation go ahead.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("yummers_world_mod:yumdim")))
						dimensionCriteria = true;
					// Any other dimension gets false and no blocks; yumdim falls through to the
					// parent OreFeature logic.
					if (!dimensionCriteria) return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses the rule test, this block's default state and 16 for the ore config. The chain
			// takes 64, then 4, where CooledYummerockBlock uses 14.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16)).func_242733_d(64)
					.func_242728_a().func_242731_b(4);
			// Registers the feature through the event's registry, and registers the configured
			// feature in WorldGenRegistries under the same path.
			event.getRegistry().register(feature.setRegistryName("crisp_vine_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("yummers_world_mod:crisp_vine_block"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named yummers_world_mod:glow_land passes. Other biomes, and a null name,
		// leave the event untouched.
		if (new ResourceLocation("yummers_world_mod:glow_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier defers reading configuredFeature until world generation asks for it, after
		// registerFeature has set it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
