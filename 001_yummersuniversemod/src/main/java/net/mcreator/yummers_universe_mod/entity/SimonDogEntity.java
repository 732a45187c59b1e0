/*
 * A PathfinderMob for the yummerplains biome that hunts YumsmoberEntity, strikes back when hurt,
 * leaps at its target and drops one Simon shard on death. It joins the CREATURE spawn list as
 * biomes load and uses the block-and-light spawn rule. Two fixed damage source instances are
 * refused. Its hurt and death sounds share one id. The handler, init and createAttributes all read
 * the registered SIMON_DOG type.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Simon the dog (no older copy): a dog like BillyDogEntity that bites back and goes for the yumsmobers
 * that hunt it.
 */
@Mod.EventBusSubscriber
public class SimonDogEntity extends PathfinderMob {
	/**
	 * Only this exact plains id gets the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummerplains"));

	/**
	 * Adds a CREATURE entry with weight 12 and groups of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.SIMON_DOG.get(), 12, 1, 2));
	}

	public SimonDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.SIMON_DOG.get(), world);
	}

	public SimonDogEntity(EntityType<SimonDogEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 5 and calls m_21557_(false) for every instance, including ones made
		// from a spawn packet.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag keeps it chasing a target it can no longer see. The reach value is 4 plus
		// the square of the target's m_20205_(), so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// An empty class array excludes no attacker types, which is the same as passing none.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// Leaps with an upward push of 0.5 and ranks below the melee goal at 1.
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Ranked last among the target goals. mustSee is false and mustReach is true, so a
		// yumsmober only needs a path to it, not line of sight.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, YumsmoberEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * super's drops come first, then exactly one Simon shard is added, whatever the looting level.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.SIMON_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:simonidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ResourceLocation paths allow the slash in this id. m_5592_ returns the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:simonhurt/death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:simonhurt/death"));
	}

	/**
	 * The f_19315_ instance and then the f_19314_ instance return false by reference before super
	 * runs.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The block below pos must have material f_76315_, and m_45524_(pos, 0) must be above 8, so 8
	 * fails and 9 passes.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YummersWorldModModEntities.SIMON_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Values 0.3, 16, 0 and 3 on Mob's base builder, returned unbuilt for the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
