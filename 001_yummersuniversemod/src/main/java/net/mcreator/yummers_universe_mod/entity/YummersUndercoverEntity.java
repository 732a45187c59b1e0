/*
 * Defines a mob with no attack goal that wanders, looks around and keeps away from
 * MilitaryOneEntity, ScummermoberEntity and YummersPrisonEntity instances, with its own sound keys
 * and a fixed set of base attributes. Both constructors end up in the type-based one. m_8099_ adds
 * its goal list after super's goals. m_6469_ filters three damage sources before handing
 * everything else to super.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YummersUndercoverEntity extends PathfinderMob {
	/**
	 * The packet is not read; the entity is built from the registered YUMMERS_UNDERCOVER type, so
	 * both constructors produce the same state.
	 */
	public YummersUndercoverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.YUMMERS_UNDERCOVER.get(), world);
	}

	public YummersUndercoverEntity(EntityType<YummersUndercoverEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are numbered 1 to 9, and in Minecraft's goal selection a lower number wins when
		// goals compete. The stroll at 1 therefore outranks the MilitaryOneEntity avoidance at 3
		// and the later avoidances at 8 and 9.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Flees MilitaryOneEntity within a distance of 10, with speed modifiers 2 and 1.2; the
		// ScummermoberEntity and YummersPrisonEntity entries below use 6, 1 and 1.2.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, MilitaryOneEntity.class, 10, 2, 1.2));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The predicate returns true for every input, so door breaking is not limited by
		// difficulty.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, ScummermoberEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, YummersPrisonEntity.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by key in the Forge registry rather than keeping it in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:undercover"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:dde"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three DamageSource constants are matched by identity. For them false is returned and
		// super's damage handling never runs; every other source goes to super unchanged.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty: unlike YumsEntity.init, it registers no spawn placement rule for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and overrides four attributes; the
		// builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
