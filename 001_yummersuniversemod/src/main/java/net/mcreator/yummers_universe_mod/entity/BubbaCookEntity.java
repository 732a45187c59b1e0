/*
 * Defines a Monster subclass whose goals are wired in m_8099_ and whose attribute values come from
 * createAttributes. The only targeting goal it adds is HurtByTargetGoal. On death it drops a berry
 * wart branch and runs BubbaCookEntityDiesProcedure at its position.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.BubbaCookEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BubbaCookEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates with the registered BUBBA_COOK type, so both
	 * constructors end in the same setup.
	 */
	public BubbaCookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.BUBBA_COOK.get(), world);
	}

	public BubbaCookEntity(EntityType<BubbaCookEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// Every cook, however it is created, starts with the same item in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which carries a PlayMessages.SpawnEntity message of the
		// type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_ value. For 0.6 that is 4.0
				// + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal sits in f_21346_, while the others go into f_21345_; lower numbers take
		// precedence within each selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Keeps away from players within 2 blocks, walking at 1 and sprinting at 1.2. Pillagers
		// are avoided from 8 away at up to 3.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Player.class, 2, 1, 1.2));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Pillager.class, 8, 1, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so this override never asks for removal when players
		// are far off.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One branch is dropped on each call, after super's drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(YummersWorldModModItems.BERRY_WART_BRANCH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbacook-idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbacook-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-dead"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity test: damage from exactly DamageSource.f_19306_ is refused and returns false
		// without reaching super.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, passing the level and the current x, y and z.
		BubbaCookEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * No spawn placement is registered here, unlike BubbaHunterEntity.init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four values on the Mob base builder: 0.3, 12, 0 and 3. BubbaHunterEntity sets the
		// same keys but uses 16 for the second.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
