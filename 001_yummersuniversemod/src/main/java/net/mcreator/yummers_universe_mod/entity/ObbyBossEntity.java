/*
 * Defines a ground mob that attacks players, YumgolemEntity and whatever hurts it, breaks doors,
 * ignores several kinds of damage and runs ObbyBossEntityDiesProcedure when it dies. A Forge event
 * handler adds it to one biome's creature spawn list. The static init() and createAttributes()
 * methods set up spawn placement and base attributes, and both read the registered OBBY_BOSS type
 * from YummersWorldModModEntities. An instance is built from the registered type or from a network
 * spawn packet. The overrides then supply goals, loot, sounds and damage filtering when the game
 * calls them.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.ObbyBossEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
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

@Mod.EventBusSubscriber
public class ObbyBossEntity extends PathfinderMob {
	/**
	 * Only a biome whose name equals this one key gets the spawn entry; every other biome is left
	 * untouched.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:military_woods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds one SpawnerData with weight 10 and a group size of exactly one (minimum 1, maximum
		// 1) to the CREATURE list.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.OBBY_BOSS.get(), 10, 1, 1));
	}

	/**
	 * The packet's contents are ignored and the type is fetched from the registry, so OBBY_BOSS
	 * must already be registered when a spawn packet arrives.
	 */
	public ObbyBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.OBBY_BOSS.get(), world);
	}

	public ObbyBossEntity(EntityType<ObbyBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet, which lets the client rebuild the entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_ and the others into f_21345_. The priority numbers run
		// in one sequence across both, but each selector compares only its own goals, and a lower
		// number wins when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.2, true) {
			// Reach grows with the square of the target's m_20205_() value, for example 0.6 gives
			// 4.0 + 0.36 = 4.36.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags mean a player can be picked as a target without being seen or
		// reachable. Retaliation at priority 2 ranks ahead of this goal.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 0.2f, 1000, 10));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 6, 40));
		// YumgolemEntity at 9 ranks below the player target at 5 in the same selector.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, YumgolemEntity.class, false, false));
		// The predicate accepts every difficulty, so it never stops the door-breaking goal.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, then one POSH_YUMMERS_SHARD stack of count 1 is added,
		// whatever the looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.POSH_YUMMERS_SHARD.get()));
	}

	/**
	 * Each sound getter builds a ResourceLocation and queries the Forge registry on every call;
	 * nothing is cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bedbuxidle")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bedbuxintense")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to potions, effect clouds, wither skulls and a few environmental damage sources
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These four checks compare by identity with shared DamageSource constants, so only those
		// exact instances are rejected.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This check matches by message id instead, so any source whose id is "witherSkull" is
		// rejected, whatever object it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after the parent's death handling finishes and receives the
		// entity taken from source.m_7639_().
		ObbyBossEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
		// Both conditions must hold: the block state at pos.m_7495_() must have material f_76315_,
		// and m_45524_(pos, 0) must be above 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.OBBY_BOSS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attribute values; each m_22268_ returns the
		// builder, and callers must use the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 12);
		return builder;
	}
}
