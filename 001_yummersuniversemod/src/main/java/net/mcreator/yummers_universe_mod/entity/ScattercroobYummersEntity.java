/*
 * Defines a monster that shows a yellow ten-notch boss bar, fights both in melee and through
 * ScattercroobPackEntity.shoot, and refuses four kinds of damage. m_8024_ pushes the ratio of
 * m_21223_ to m_21233_ into bossInfo, while m_6457_ and m_6452_ forward each ServerPlayer they
 * receive to it. m_6469_ and m_6667_ call procedure classes, and m_8107_ adds four particles
 * around the entity on each call. Unlike the other two mobs, its init() is empty and it has no
 * biome hook.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.ScattercroobYummersEntityDiesProcedure;
import net.mcreator.yummers_universe_mod.procedures.ScattercroobYummersEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ScattercroobYummersEntity extends Monster implements RangedAttackMob {

	/**
	 * Built during field initialization, after the superclass constructor but before the
	 * constructor body, with this.m_5446_() as its title. Only its progress is changed later, in
	 * m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.NOTCHED_10);

	public ScattercroobYummersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.SCATTERCROOB_YUMMERS.get(), world);
	}

	public ScattercroobYummersEntity(EntityType<ScattercroobYummersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
		// Every instance starts holding a SCATTERCROOB_PACK in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YummersWorldModModItems.SCATTERCROOB_PACK.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The true flag keeps the chase going even when the target cannot be seen. The formula is
		// the same 4 plus squared m_20205_() as in RammzzMoberEntity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new PanicGoal(this, 1.2));
		// The predicate accepts every input, so it places no limit on BreakDoorGoal.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
		// Shares priority 1 with the melee goal. It uses speed 1.25, interval 20 and radius 10,
		// and fires through m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// m_8045_ repeats m_8036_, so the goal stays active only while the same check that
				// starts it still passes.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:scattercroob_attack"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// An id with no namespace resolves to the minecraft namespace. Played at volume 0.15 and
		// pitch 1 on every call.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtyummeralt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yummeryell"));
	}

	public static void init() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure fires before the four rejections below, so it still runs for damage this
		// method then refuses.
		ScattercroobYummersEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		// Any source with m_19372_() true is refused along with three specific DamageSource
		// constants. All four return false without reaching super.
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, then the procedure receives whatever source.m_7639_() returns.
		ScattercroobYummersEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The only RangedAttackMob method. The float argument is ignored and all firing work is
		// left to ScattercroobPackEntity.shoot.
		ScattercroobPackEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// super runs first, then the same player is passed to bossInfo. m_6452_ below mirrors
		// this.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division of m_21223_() by m_21233_(). With 42.5 and 85 the bar gets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Four particles per call. Each coordinate gets a random offset from 0 up to 1, and each
		// velocity component is (r - 0.5) times about 0.6, so between -0.3 and 0.3.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + (this.f_19796_.nextFloat());
			double y0 = y + (this.f_19796_.nextFloat());
			double z0 = z + (this.f_19796_.nextFloat());
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.6000000014901161;
			world.m_7106_(ParticleTypes.f_175830_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Six values here, two more than the other two mobs set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 85);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
