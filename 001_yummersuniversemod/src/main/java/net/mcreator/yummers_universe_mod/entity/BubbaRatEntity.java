/*
 * A hostile ground mob that chases and bites players, attacks back at whatever hurts it, and
 * otherwise strolls and looks around. Its type comes from the mod's entity registry. Calling
 * init() registers where it may spawn naturally, and createAttributes() gives the base stats for
 * its type. All three of its sounds are mod sound entries looked up by name each time they are
 * needed.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A rat of the bubba mobs (no older copy): its sounds are the bubbarat ones; it bites players like its
 * bubba kin.
 */
public class BubbaRatEntity extends Monster {
	/**
	 * Used when the client rebuilds the mob from the spawn packet. It delegates to the typed
	 * constructor, so both paths set the same fields.
	 */
	public BubbaRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.BUBBA_RAT.get(), world);
	}

	public BubbaRatEntity(EntityType<BubbaRatEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 2, and m_21557_(false) keeps the goals below running.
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
		// When goals compete, the lower number wins. Attacking (1) outranks strolling (3) and
		// looking around (4). The target goals on f_21346_ choose whom to attack: revenge (2)
		// comes before the nearest player (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is 4 plus the target's width squared. A target 0.6 wide gives
				// 4.36, so bites land within about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags skip the line-of-sight and reachability checks when picking the
		// nearest player.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The namespace is yummers_world_mod. If an entry is missing from the mod's sound
		// registry, this lookup does not find it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbarat-idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbarat-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbarat-dead"));
	}

	public static void init() {
		// A natural spawn needs all three checks to pass: a world that is not peaceful, a spot
		// dark enough by the Monster check, and the general Mob spawn rules.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.BUBBA_RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the shared mob defaults, so any attribute not set below keeps
		// its base value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
