/*
 * Defines an aggressive PathfinderMob that spawns in yummers_forest, melees and leaps at its
 * targets, and can break doors. It targets players, MilitaryOneEntity, YummersTriggeredEntity,
 * YummersEventEntity and anything that hurts it. Biome spawning comes from the static
 * BiomeLoadingEvent listener and is filtered by the placement rule that init registers. The
 * remaining overrides supply sounds, a BILLY_SHARD drop and a damage filter. createAttributes sets
 * five base attributes, one more than the other two mobs here.
 */
package net.mcreator.yummers_universe_mod.entity;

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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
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
public class BillyDogEntity extends PathfinderMob {
	/**
	 * Only this one biome name is matched; the listener checks every loading biome against this
	 * set.
	 */
	private static final java.util.Set<ResourceLocation> SPAWN_BIOMES = java.util.Set.of(new ResourceLocation("yummers_world_mod:yummers_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry has weight 12 and groups of 1 to 2, in the CREATURE category. How often it
		// spawns depends on the other entries in the same biome and category, not on the weight
		// alone.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.BILLY_DOG.get(), 12, 1, 2));
	}

	public BillyDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.BILLY_DOG.get(), world);
	}

	public BillyDogEntity(EntityType<BillyDogEntity> type, Level world) {
		super(type, world);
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
		// Speed modifier 1, and true keeps the chase going even when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true) {
			// Same reach formula as BabyDaveMoberEntity. For a target whose m_20205_() is 1.0, the
			// reach is 4 + 1 = 5.
			protected double m_6639_(LivingEntity entity) {
				return 4D + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The empty class array excludes no attacker types from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The four target goals are tried at priorities 6, 7, 9 and 10 in f_21346_. Each one
		// requires the target to be reachable (true) but not seen (false).
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MilitaryOneEntity.class, false, true));
		// The predicate accepts every difficulty, so door breaking is never limited by the game's
		// difficulty setting.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, YummersTriggeredEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, YummersEventEntity.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first, then one BILLY_SHARD stack is passed to m_19983_ regardless of
		// looting.
		this.m_19983_(new ItemStack(YummersWorldModModItems.BILLY_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is resolved from the Forge registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:billyidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:billyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:billydeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// f_19315_ and f_19314_ return false before the inherited handling; all other sources
		// reach super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The rule is the same as BassYummersEntity's. The material at pos.m_7495_() must be
		// Material.f_76315_ and m_45524_(pos, 0) must exceed 8, so 8 is rejected and 9 is allowed.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.BILLY_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four values match the shape of the other mobs, with 16 and 4 as the second and fourth.
		// The fifth attribute, f_22282_ at 0.6, is set only here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
