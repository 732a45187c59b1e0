/*
 * Defines a flying mob with the wild storm wisp's movement control, navigation, swoop goal, cube
 * wander and forced m_20242_. Its targets differ: any Monster, any StormWispEntity, and whatever
 * hurts it. It is never added to a biome list, and its init registers no placement rule, so it
 * appears only where other code spawns it. It has no death-drop override, and it refuses hits from
 * the same two shared DamageSource objects as the wild wisp.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A storm wisp summoned by the storm wisp tome (no older copy): it flies like StormWispEntity but turns on
 * monsters and wild storm wisps, and on whatever hurts it.
 */
public class SummonedStormWispEntity extends PathfinderMob {
	/**
	 * The packet is unused, and the type comes from the SUMMONED_STORM_WISP registry object.
	 */
	public SummonedStormWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.SUMMONED_STORM_WISP.get(), world);
	}

	public SummonedStormWispEntity(EntityType<SummonedStormWispEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The FlyingMoveControl replaces f_21342_, and the swoop goal steers through m_6849_ on
		// it.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The swoop starts when there is a target and m_24995_ is false. It continues while
		// m_24995_ is true and the target passes m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				return SummonedStormWispEntity.this.m_5448_() != null && !SummonedStormWispEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				return SummonedStormWispEntity.this.m_21566_().m_24995_() && SummonedStormWispEntity.this.m_5448_() != null && SummonedStormWispEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				Vec3 vec3d = SummonedStormWispEntity.this.m_5448_().m_20299_(1);
				SummonedStormWispEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SummonedStormWispEntity.this.m_5448_();
				if (SummonedStormWispEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					SummonedStormWispEntity.this.m_7327_(livingentity);
				} else if (SummonedStormWispEntity.this.m_20280_(livingentity) < 12) {
					Vec3 vec3d = livingentity.m_20299_(1);
					SummonedStormWispEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = SummonedStormWispEntity.this.m_21187_();
				// Offsets fall in [-16,16) per axis: r = 0.1 gives (0.2-1)*16 = -12.8.
				double dir_x = SummonedStormWispEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = SummonedStormWispEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = SummonedStormWispEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Any Monster qualifies, so StormYumEntity and SkeppyEntity can be chosen. This class
		// extends PathfinderMob, so it is not a Monster and this goal does not pick it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// A separate goal is needed because StormWispEntity extends PathfinderMob, not Monster, so
		// the goal above never chooses it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, StormWispEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:stormattack1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:stormattackp2"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Without a namespace, this id names a sound in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the shared f_19315_ and f_19306_ instances match these == checks; any other source
		// reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Empty: no SpawnPlacements rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the wild wisp: 0.3, 10, 0 and 3, plus f_22280_ at 0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
