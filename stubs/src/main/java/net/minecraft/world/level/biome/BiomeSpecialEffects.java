// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** How a biome looks and sounds: its colours, ambient sound, music and particles. */
public class BiomeSpecialEffects {
	/**
	 * Nothing reads these back: the stub has no getters, while the game's effects expose each
	 * colour, sound and particle setting.
	 */
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColor;
	private final Optional<Integer> grassColor;
	private final Optional<SoundEvent> ambientLoop;
	private final Optional<Music> music;
	private final Optional<AmbientParticleSettings> particles;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = Optional.ofNullable(builder.foliageColor);
		this.grassColor = Optional.ofNullable(builder.grassColor);
		this.ambientLoop = Optional.ofNullable(builder.ambientLoop);
		this.music = Optional.ofNullable(builder.music);
		this.particles = Optional.ofNullable(builder.particles);
	}

	/**
	 * This builder has no grass colour modifier, mood sound or additions sound, all of which the
	 * game's builder can set.
	 */
	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private SoundEvent ambientLoop;
		private Music music;
		private AmbientParticleSettings particles;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoop) {
			this.ambientLoop = ambientLoop;
			return this;
		}

		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particles) {
			this.particles = particles;
			return this;
		}

		/** The effects; fog, water, water fog and sky colours must have been given. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing colours in biome special effects");
			return new BiomeSpecialEffects(this);
		}
	}
}
