/*
 * Defines a hostile boss mob that spawns holding BUBBA_CAPTAIN_BLADE and shows a pink boss bar
 * with six notches. Its damage method calls an external hurt procedure on every call, then refuses
 * a set of sources before handing the rest to the superclass. The death, kill and initial-spawn
 * hooks each call the superclass first and then their own procedure. The bar in bossInfo is shared
 * state: players are passed to it in m_6457_ and m_6452_, and m_8024_ feeds it a health ratio.
 * createAttributes builds the attribute values for this mob.
 */
package net.mcreator.yummers_universe_mod.entity;

import javax.annotation.Nullable;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.BubbaWarriorCaptainEntityDiesProcedure;
import net.mcreator.yummers_universe_mod.procedures.BubbaWarriorCaptainEntityIsHurtProcedure;
import net.mcreator.yummers_universe_mod.procedures.BubbaWarriorCaptainOnInitialEntitySpawnProcedure;
import net.mcreator.yummers_universe_mod.procedures.BubbaWarriorCaptainThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbaWarriorCaptainEntity extends Monster {
	/**
	 * Built in a field initializer, which runs after the superclass constructor but before the
	 * constructor body, so the title is whatever this.m_5446_() returns at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * Ignores the packet and delegates to the main constructor with the type registered as
	 * BUBBA_WARRIOR_CAPTAIN, so a mob made this way is set up exactly like one made from its type.
	 */
	public BubbaWarriorCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.BUBBA_WARRIOR_CAPTAIN.get(), world);
	}

	public BubbaWarriorCaptainEntity(EntityType<BubbaWarriorCaptainEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		this.m_21530_();
		// Each instance gets its own new blade stack rather than a shared one.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YummersWorldModModItems.BUBBA_CAPTAIN_BLADE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet from NetworkHooks instead of the superclass packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are registered first. The goals below go onto two selectors, f_21345_
		// and f_21346_, and each selector orders only its own goals by priority, lower numbers
		// first.
		super.m_8099_();
		// Melee goal with speed modifier 2. The anonymous subclass makes m_6639_ return 4 plus the
		// square of the target's m_20205_() value, so 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The empty Class array gives HurtByTargetGoal no classes at all.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 4));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.5));
		// Two OpenDoorGoal entries, one with true and one with false, come before a BreakDoorGoal
		// whose predicate e -> true accepts every value it is tested with.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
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
		// The superclass drops run first. Then one BOOSTED_GORVIX_SATCHEL stack is dropped through
		// m_19983_ every time, whatever looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.BOOSTED_GORVIX_SATCHEL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks up its event in ForgeRegistries.SOUND_EVENTS by namespaced id on
		// every call. The ids must match events registered under yummers_world_mod.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubba-oi"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbahunter-hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs before any filtering, so it fires even for damage this method
		// then refuses. It receives source.m_7639_(), while the checks below test
		// source.m_7640_().
		BubbaWarriorCaptainEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		// Damage whose m_7640_() is an arrow, thrown potion or area effect cloud returns false
		// without reaching the superclass.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These tests compare by reference, so only the shared DamageSource constants match. A
		// separate DamageSource object with the same id is not caught by them.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Matched by the m_19385_() string rather than by identity, so any source carrying
		// "trident", or "witherSkull" below, is refused.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that passed every check above reach the superclass, and its result is
		// returned unchanged.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the superclass step and gets the level, this mob's
		// coordinates and source.m_7639_().
		BubbaWarriorCaptainEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The superclass result is kept and returned as is. The spawn procedure gets no arguments,
		// so it has no reference to this mob or the world.
		BubbaWarriorCaptainOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		super.m_5993_(entity, i, damagesource);
		// The kill procedure gets only the level and this mob's coordinates. The killed entity, i
		// and damagesource are not passed on.
		BubbaWarriorCaptainThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer sever) {
		super.m_6457_(sever);
		// Players given here go to bossInfo.m_6543_, and the matching m_6452_ below gives them to
		// bossInfo.m_6539_, so bossInfo follows these two calls.
		this.bossInfo.m_6543_(sever);
	}

	@Override
	public void m_6452_(ServerPlayer sever) {
		super.m_6452_(sever);
		this.bossInfo.m_6539_(sever);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// After the superclass step, bossInfo receives m_21223_() / m_21233_() with no clamping
		// here. For example, 62.5 and 125 give 0.5.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six Attributes values. Each m_22268_ call returns
		// the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
