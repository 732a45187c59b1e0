/*
 * Builds the "sykalos_forest_yum" biome and its surface settings. One static surface builder is
 * made when the class loads and is shared by two methods. createBiome attaches it to each new
 * Biome. init registers that same instance and tags the biome in Forge's BiomeDictionary. init
 * reads the biome's id, so the biome held by YummersWorldModModBiomes must already be registered
 * when it runs.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class SykalosForestYumBiome {
	/**
	 * The .get() calls run while the class loads, so these mod blocks must be available before
	 * anything touches this class. Top is GRASSENYUM, and filler and underwater are both
	 * YUMMERDIRT.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(YummersWorldModModBlocks.GRASSENYUM.get().m_49966_() /* top */,
					YummersWorldModModBlocks.YUMMERDIRT.get().m_49966_() /* filler */, YummersWorldModModBlocks.YUMMERDIRT.get().m_49966_() /* underwater */));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16724737).m_48034_(-13421824).m_48037_(-13421824).m_48040_(-16724737)
				.m_48043_(-16751104).m_48045_(-16751104)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:ambplainsyum"))).m_48018_();
		// The builder takes the shared SURFACE_BUILDER instance, so the biome's surface and the
		// one registered by init are the same object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain is off and the category is PLAINS. Both builders above are created inside this
		// call, so each call yields a new Biome with its own settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.05f).m_47607_(0.1f)
				.m_47609_(0.65f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("yummers_world_mod", "sykalos_forest_yum"), SURFACE_BUILDER);
		// The key is built from the id that BuiltinRegistries.f_123865_ returns for the biome
		// object, then tagged WET, LUSH and PLAINS.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(YummersWorldModModBiomes.SYKALOS_FOREST_YUM)),
				new Type[]{Type.WET, Type.LUSH, Type.PLAINS});
	}
}
