/*
 * Defines a small Monster that melee-attacks players and whatever hurts it, wanders, ignores
 * several damage sources and emits particles from its m_8107_ override. It has no biome spawn
 * handler, and its init() is empty. An instance is built from the registered POSHMITE type or from
 * a spawn packet. The overrides supply goals, sounds and a step sound, and m_8107_ adds particles
 * after the parent's logic has run.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoshmiteEntity extends Monster {
	/**
	 * The packet is ignored, and the type is fetched from the registry.
	 */
	public PoshmiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.POSHMITE.get(), world);
	}

	public PoshmiteEntity(EntityType<PoshmiteEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.2, and the true flag keeps the chase going without sight; reach is 4 plus
		// m_20205_() squared, so 1.0 gives 5.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Retaliation at 2 ranks ahead of this player target, so an attacker is chosen before a
		// nearby player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death")));
	}

	/**
	 * pos and blockIn are ignored, so the same leather sound plays with fixed arguments 0.15f and
	 * 1 on any block.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.loom.select_pattern")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hoglin.converted_to_zombified")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejects potions and effect clouds by the class of source.m_7640_(), then four
		// DamageSource constants by identity; anything else goes to the parent.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Two particles per tick at random offsets around the entity
		for (int l = 0; l < 2; ++l) {
			// nextFloat() is in [0, 1), so each particle lands in a one-block cube that extends
			// only in the positive direction from x, y, z and is not centred on the entity.
			final double x0 = x + (this.f_19796_.nextFloat());
			final double y0 = y + (this.f_19796_.nextFloat());
			final double z0 = z + (this.f_19796_.nextFloat());
			// Velocities fall in [-0.1, 0.1); for example, a draw of 0.75 gives (0.75 - 0.5) * 0.2
			// = 0.05.
			final double dx = (this.f_19796_.nextFloat() - 0.5) * 0.2;
			final double dy = (this.f_19796_.nextFloat() - 0.5) * 0.2;
			final double dz = (this.f_19796_.nextFloat() - 0.5) * 0.2;
			// Each iteration draws six fresh random floats, so the two particles move
			// independently.
			world.m_7106_(ParticleTypes.f_123763_, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * The body is empty, so calling it registers no spawn placement for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base attributes plus five overrides; f_22282_ gets 0.2 here, where ObbyBossEntity sets
		// 12.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
