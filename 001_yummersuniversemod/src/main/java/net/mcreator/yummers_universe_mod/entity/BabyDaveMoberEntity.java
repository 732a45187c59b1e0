/*
 * Defines a hostile monster that wanders, retaliates when hurt, chases and melees players, and
 * flees from ShreekOgreEntity. Forge builds it on the client through the PlayMessages constructor,
 * which delegates to the typed constructor with the registered BABY_DAVE_MOBER type. Its goals,
 * sounds, death drop and damage filter are overrides of the inherited Monster hooks.
 * createAttributes supplies its base stats.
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyDaveMoberEntity extends Monster {
	/**
	 * The packet contents are not read; the entity type is taken from the registry.
	 */
	public BabyDaveMoberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.BABY_DAVE_MOBER.get(), world);
	}

	public BabyDaveMoberEntity(EntityType<BabyDaveMoberEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild this modded entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are ordered by priority, and lower numbers win when goals conflict. Target-picking
		// goals go into f_21346_; movement and attack goals go into f_21345_. A speed of 1.6 makes
		// the chase faster than the 0.8 stroll, and false ends the pursuit once the target is out
		// of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, false) {
			// Attack reach is 4 plus the square of the target's m_20205_(). For a value of 0.6
			// that is 4 + 0.36 = 4.36, a squared distance compared with the squared distance to
			// the target.
			protected double m_6639_(LivingEntity entity) {
				return 4D + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both flags are false, so a player can be picked without being seen or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Flees ShreekOgreEntity within 10 blocks, at speed modifier 1 when farther away and 1.5
		// when close.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, ShreekOgreEntity.class, 10f, 1, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the inherited drops happen before one BABY_DAVE_SHARD stack is
		// passed to m_19983_. Looting and recent hits do not change this extra stack.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.BABY_DAVE_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call, so these names must
		// match sound events registered under yummers_world_mod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:baby-main"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:baby-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:baby-death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from f_19306_ returns false before the inherited handling runs. Every other
		// source goes through unchanged.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four attributes. Each m_22268_ call returns
		// the builder, which is reassigned to keep the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
