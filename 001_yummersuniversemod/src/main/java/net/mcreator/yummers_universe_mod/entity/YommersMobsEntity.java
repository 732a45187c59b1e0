/*
 * Defines a passive mob that panics, wanders and keeps away from four other entity types of this
 * mod. No spawn rules are set here: init() is empty, and m_6785_ returns false. It refuses two
 * damage sources, plays sounds looked up by id and adds a shard stack after super's handling in
 * m_7472_.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YommersMobsEntity extends PathfinderMob {

	public YommersMobsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.YOMMERS_MOBS.get(), world);
	}

	public YommersMobsEntity(EntityType<YommersMobsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// The packet constructor reaches this one through this(...), so both construction paths
		// call m_21530_.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic runs at speed factor 1.5 and has the highest priority in this selector.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Each avoid goal watches one class within 10 blocks and flees at speed factor 1 from afar
		// and 1.5 up close; the four goals differ only by class.
		this.f_21345_.m_25352_(5,
				new AvoidEntityGoal(this, ShreekOgreEntity.class, 10, 1, 1.5));
		this.f_21345_.m_25352_(6,
				new AvoidEntityGoal(this, ScummermoberEntity.class, 10, 1, 1.5));
		this.f_21345_.m_25352_(7,
				new AvoidEntityGoal(this, BabyDaveMoberEntity.class, 10, 1, 1.5));
		this.f_21345_.m_25352_(8,
				new AvoidEntityGoal(this, StephanSmithoEntity.class, 10, 1, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is ignored.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super, so the shard stack comes in addition to whatever super produces.
		this.m_19983_(new ItemStack(YummersWorldModModItems.YOMMERS_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("yummers_world_mod:yummersmoney"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("yummers_world_mod:hurtyummeralt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("yummers_world_mod:oof-yommers"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only these two DamageSource constants are refused, by identity; every other source,
		// projectiles included, reaches super.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty, so no placement rule is registered here for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes as the pot mob, with the values 0.2, 14, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
