/*
 * A passive creature added to three End biomes while biomes load, with weight 4 and groups of
 * exactly one. Once spawned it strolls, looks around, panics when hurt and swims to stay afloat.
 * It refuses damage from DamageSource.f_19315_. Its sounds are the vanilla enderman ones looked up
 * by name. init() registers a spawn placement that relies on the general Mob rules alone.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A yum of the End (no older copy): it wanders the End biomes that the end woozle spawns in and
 * sounds like an enderman.
 */
@Mod.EventBusSubscriber
public class EnderYumEntity extends PathfinderMob {
	/**
	 * These biome ids have no namespace, so they resolve to the minecraft namespace. Only exact
	 * matches against a loading biome's name count.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("end_highlands"), new ResourceLocation("end_midlands"), new ResourceLocation("end_barrens"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData arguments are weight 4, minimum group 1 and maximum group 1.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.ENDER_YUM.get(), 4, 1, 1));
	}

	/**
	 * The client rebuilds the mob from the spawn packet through the typed constructor, so both
	 * paths set the same fields.
	 */
	public EnderYumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.ENDER_YUM.get(), world);
	}

	public EnderYumEntity(EntityType<EnderYumEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 3, higher than the rat's 2, and AI stays on.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomStrollGoal at speed 1 has the highest priority, followed by looking around, panic
		// at 1.2 speed, then floating.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// A name without a namespace resolves to minecraft, so these are the vanilla enderman
		// sound entries.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check is by identity against the shared DamageSource.f_19315_ constant. Returning
		// false reports the hit as not taken, and the parent never sees it.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The check is Mob::m_21400_ alone. Unlike the rat, there is no darkness or difficulty
		// test.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.ENDER_YUM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The health value of 12 is higher than the rat's 8. The other values match the rat's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
