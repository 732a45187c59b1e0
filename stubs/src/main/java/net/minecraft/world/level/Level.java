// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level: the block states that were set (air elsewhere) and the entities in it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	/** The dimension key of this level. */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		pos = pos.m_7949_();
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		}
		// Flag 2 without 16: each neighbour reshapes itself (a plant whose ground went breaks, and drops unless flag 32).
		if ((flags & 2) != 0 && (flags & 16) == 0)
			for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values()) {
				BlockPos next = pos.m_142300_(direction);
				BlockState neighbour = m_8055_(next);
				BlockState shaped = neighbour.m_60728_(direction.m_122424_(), state, this, next, pos);
				if (shaped == neighbour)
					continue;
				if (shaped.m_60795_() && !neighbour.m_60795_())
					m_46961_(next, (flags & 32) == 0);
				else
					m_7731_(next, shaped, flags & ~32);
			}
		return true;
	}

	/** Breaks the block at a position, dropping what it gives when drop is true. False when there was only air. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			net.minecraft.world.level.block.Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Sets a block and tells its neighbours and clients. */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Takes an entity out of this level, as when it moves to another dimension. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	// --- entities helper: records, difficulty, entity queries ---
	/** Sounds entities played here, oldest first (sound output is not rebuilt). */
	public final List<net.minecraft.sounds.SoundEvent> soundsPlayed = new ArrayList<>();
	/** Particles added here, oldest first (rendering is not rebuilt). */
	public final List<net.minecraft.core.particles.ParticleOptions> particlesAdded = new ArrayList<>();
	private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	@Override
	public net.minecraft.world.Difficulty m_46791_() {
		return difficulty;
	}

	/** Plays a sound at a block for the players near it (but the one given); kept as a record. */
	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		soundsPlayed.add(sound);
	}

	/** Plays a sound at a point for the players near it (but the one given); kept as a record. */
	public void m_6263_(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		soundsPlayed.add(sound);
	}

	/** True when the block there is air. */
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	/** Plays a sound on this client only; kept as a record. */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		soundsPlayed.add(sound);
	}

	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particlesAdded.add(particle);
	}

	/** The entities of a class whose boxes touch the box and that pass the test. */
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && entity.m_142469_().m_82381_(box) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Every entity in the level, in the order they were added. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(entity -> !entity.m_146910_()).toList();
	}
}
