/*
 * Defines a small hostile mob that hunts players, fights back when hurt, swims and strolls, and
 * emits one particle each time m_8107_ runs. m_6518_ runs YumskatersOnInitialEntitySpawnProcedure
 * at the mob's position after super's spawn setup. m_8107_ adds the particle after super's update,
 * and m_6469_ refuses one damage source. init is empty, so this class registers no placement rule.
 */
package net.mcreator.yummers_universe_mod.entity;

import javax.annotation.Nullable;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.procedures.YumskatersOnInitialEntitySpawnProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YumskatersEntity extends Monster {
	public YumskatersEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction goes through the registered YUMSKATERS type.
		this(YummersWorldModModEntities.YUMSKATERS.get(), world);
	}

	public YumskatersEntity(EntityType<YumskatersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses speed modifier 2 when closing in. Reach is 4.0 plus the square of the target's
		// m_20205_ value, e.g. 4.0 + 1.0 * 1.0 = 5.0 for a value of 1.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals live in f_21346_: retaliation at 2 comes ahead of the Player search at 3.
		// The HurtByTargetGoal is configured through m_26044_ before being added.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// RandomSwimmingGoal with speed 12 and interval 40 sits ahead of the plain stroll at 6.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 12, 40));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:baby-hurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The key has no namespace, so ResourceLocation resolves it to
		// minecraft:block.tripwire.detach; the death sound below likewise becomes
		// minecraft:block.beehive.drip.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.tripwire.detach"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the DamageSource constant f_19315_ is refused, by identity; any other source,
		// including other instances, reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Super runs first and its spawn data is kept. The procedure then receives the world and
		// the coordinates from m_20185_, m_20186_ and m_20189_, and retval is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		YumskatersOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The loop bound is 1, so exactly one particle is emitted per call. Position offsets are
		// nextFloat values in [0, 1) on each axis, which puts the particle within a one-block cube
		// from the mob's coordinates. Velocities are (nextFloat - 0.5) * 0.1, in [-0.05, 0.05); a
		// draw of 0.8 gives 0.03.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.1F;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.1F;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.1F;
			world.m_7106_(ParticleTypes.f_123756_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Empty, so no spawn placement rule is registered for YUMSKATERS here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four base attributes on top of Mob.m_21552_; the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}

}
