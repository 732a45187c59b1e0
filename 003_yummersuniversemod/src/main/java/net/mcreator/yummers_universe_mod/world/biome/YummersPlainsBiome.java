/*
 * Adds a custom plains biome. initElements queues a supplier that constructs CustomBiome into
 * elements.biomes. Once the biome is registered, Forge injects it into the ObjectHolder field
 * biome, and init then tags that object in BiomeDictionary. init therefore depends on registration
 * having already happened, or it passes the field's initial null.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import java.util.function.Supplier;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.GrassenyumBlock;
import net.mcreator.yummers_universe_mod.block.YummerockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummersPlainsBiome extends YummersWorldModModElements.ModElement {
	/**
	 * The path in this ObjectHolder name has to match the setRegistryName call in CustomBiome; if
	 * they differ, no object is injected and the field stays null.
	 */
	@ObjectHolder("yummers_world_mod:yummersplains")
	public static final CustomBiome biome = null;

	public YummersPlainsBiome(YummersWorldModModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so GrassenyumBlock.block and YummerockBlock.block only
		// need to exist when the biome is actually built, not when this element initializes.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as PLAINS, DRY and RIVER, so code that looks biomes up by type in
		// BiomeDictionary finds this one under each of those types.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.DRY, BiomeDictionary.Type.RIVER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All builder values are fixed; the surface config takes GrassenyumBlock's
			// func_176223_P state as its first slot and YummerockBlock's state for the second and
			// third.
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.15f).func_205420_b(0.1f).func_205414_c(0.65f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-16763905).func_205413_b(-16763905)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GrassenyumBlock.block.func_176223_P(),
							YummerockBlock.block.func_176223_P(), YummerockBlock.block.func_176223_P())));
			setRegistryName("yummersplains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Four VEGETAL_DECORATION features follow, each built from Feature.field_227248_z_
			// with a different DefaultBiomeFeatures config: frequency 12, then chance 4, chance 4
			// and frequency 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(12))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Ignores x and z and returns the same value everywhere, so the result never varies
			// across positions in this biome.
			return -13395712;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13395712;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Also a fixed result, different from the value the two methods above return.
			return -16724788;
		}
	}
}
