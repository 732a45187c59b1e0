/*
 * Builds the Poshdunes biome with no custom features and tags its key SANDY and DRY in Forge's
 * BiomeDictionary. createBiome fills the generation settings only with two BiomeDefaultFeatures
 * sets and leaves spawns empty. It then joins them with the effects in a Biome builder using RAIN
 * and DESERT. init resolves the key from YummersWorldModModBiomes.POSHDUNES, so that biome must be
 * registered first.
 */
package net.mcreator.yummers_universe_mod.world.biome;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class PoshdunesBiome {

	public static Biome createBiome() {
		// The integer literals go in unchanged; the ambient sound id uses the mod's namespace, and
		// the music id uses the default minecraft one.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-8801129)
				.m_48037_(-10183039).m_48040_(-3342337).m_48043_(-11383017).m_48045_(-11119592)
				.m_48023_(new SoundEvent(new ResourceLocation("yummers_world_mod:ambposhlands")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// With no tree or other feature added, these two default sets are the biome's only
		// generation features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47609_(1.6F).m_47611_(0.1F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_
						.m_7981_((Biome) YummersWorldModModBiomes.POSHDUNES.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DRY });
	}
}
