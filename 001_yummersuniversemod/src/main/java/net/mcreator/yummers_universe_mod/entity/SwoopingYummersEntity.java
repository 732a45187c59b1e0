/*
 * Defines a flying hostile mob that spawns only in one marsh biome, swoops at its target and
 * strikes when their bounding boxes touch. The biome spawn listener and the placement rule in init
 * decide where it appears, and createAttributes sets its stats. The goal setup drives behaviour
 * through two things the goals share, the current target and the move control: the swoop goal
 * gives the move control a destination and keeps running while that destination is pending.
 * Gravity is forced off on every call and every tick, and fall damage, potion damage and
 * effect-cloud damage are ignored.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.SwoopingYummersEntityDiesProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SwoopingYummersEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds the entity to the creature spawn list only for biomes in SPAWN_BIOMES, with weight
		// 12 and groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.SWOOPING_YUMMERS.get(), 12, 1, 2));
	}

	/**
	 * Holds a single biome id, so the listener above matches only that biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set
			.of(new ResourceLocation("yummers_world_mod:sykaloz_marsh"));
	/**
	 * Client-side constructor used when the spawn packet arrives; it ignores the packet contents
	 * and delegates to the type-based constructor with the registered entity type.
	 */
	public SwoopingYummersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.SWOOPING_YUMMERS.get(), world);
	}

	public SwoopingYummersEntity(EntityType<SwoopingYummersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// The flying move control works with the flying navigation below, so paths are followed
		// through the air rather than along the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes the client build this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Swoop straight at the current target and strike on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so look and target goals can still run alongside the
				// swoop.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and the move control has no pending
				// destination, so a new swoop is not issued while one is still under way.
				if (SwoopingYummersEntity.this.m_5448_() != null && !SwoopingYummersEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Keeps running while the swoop destination is still pending and the target is
				// alive; once the move control reaches its point, the goal stops and can start
				// again with a fresh aim.
				return SwoopingYummersEntity.this.m_21566_().m_24995_() && SwoopingYummersEntity.this.m_5448_() != null
						&& SwoopingYummersEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SwoopingYummersEntity.this.m_5448_();
				// When the swoop begins, the move control is aimed at a point on the target with
				// speed modifier 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				SwoopingYummersEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SwoopingYummersEntity.this.m_5448_();
				// Attacks as soon as the two bounding boxes overlap.
				if (SwoopingYummersEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					SwoopingYummersEntity.this.m_7327_(livingentity);
				} else {
					// This is a squared distance, so the threshold of 12 means re-aiming only
					// within about 3.46 blocks. For example, 3 blocks gives 9 and re-aims, while 4
					// blocks gives 16 and keeps the old destination.
					double d0 = SwoopingYummersEntity.this.m_20280_(livingentity);
					if (d0 < 12) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SwoopingYummersEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wander to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16). A draw of 0.75
				// gives +8, so destinations can lie above or below the mob as well as to the
				// sides.
				Random random = SwoopingYummersEntity.this.m_21187_();
				double dir_x = SwoopingYummersEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = SwoopingYummersEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = SwoopingYummersEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed modifier 1.5, and true keeps the chase going even when the target is out of sight.
		// Lower priority numbers win, so the swoop goal at 1 takes MOVE before this one.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is compared with the squared distance: a target 0.6 wide gives 4 + 0.36 =
				// 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets players without needing sight, and ranks ahead of retaliation and the two other
		// entity kinds, which do require sight.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FlutteryumEntity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, SeaDaveEntity.class, true, false));
		// Panic has the lowest rank of the movement goals, behind the swoop, wandering and melee.
		this.f_21345_.m_25352_(9, new PanicGoal(this, 0.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always adds one feather on top of whatever the parent drop logic produced.
		this.m_19983_(new ItemStack(YummersWorldModModItems.SWOOPING_FEATHER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the registry by id every time it is requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yummeryell"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false means fall damage is never applied.
		return false;
	}

	// Immune to potions, effect clouds and this damage source
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks the entity that directly dealt the damage, so a splash potion or lingering cloud
		// deals nothing whatever its effect.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent death handling and passes the level and the death position.
		SwoopingYummersEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Empty override, so ground contact never accumulates fall distance.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Always flying: gravity stays off whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument, so any caller that asks for gravity still gets no gravity.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies no-gravity on every tick after the parent update.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers the placement rule: the mob spawns on the ground surface (the motion-blocking
		// heightmap that ignores leaves), only where the block below has the given material and
		// the light level at the position is above 8.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.SWOOPING_YUMMERS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five values; each call returns the
		// builder for the next.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
