/*
 * Defines a ground mob that is added with weight 12 in groups of 1 to 2 to the creature spawns of
 * one biome, holds a fixed main-hand item, and can both melee and shoot. Its target goals pick
 * players and three other mob classes. It flees from four classes, opens doors, and otherwise
 * strolls and looks around. It refuses damage from one DamageSource, drops a shard, and on death
 * passes its world and position to MilitaryOneEntityDiesProcedure. m_6504_ builds a
 * MilitaryOneEntityProjectile, aims it in an upward arc and adds it to the world.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.MilitaryOneEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MilitaryOneEntity extends PathfinderMob implements RangedAttackMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:military_woods"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Same filter as the other mob's handler, but for the military_woods biome, with weight 12
		// and groups of 1 to 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData((EntityType) YummersWorldModModEntities.MILITARY_ONE.get(), 12, 1, 2));
	}

	public MilitaryOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the MILITARY_ONE registry object.
		this(YummersWorldModModEntities.MILITARY_ONE.get(), world);
	}

	public MilitaryOneEntity(EntityType<MilitaryOneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Each instance gets a new stack of Items.f_42717_ in the MAINHAND slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42717_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee moves at multiplier 1.5 and does not chase unseen targets; its reach is 4 plus the
		// square of the target's m_20205_(), so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The target goals sit in f_21346_: hurt-by at priority 2, then nearest-target goals at 5
		// to 8, each with false for needing sight and true for needing a reachable path.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BabyDaveMoberEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, OgreDaveEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BubbaHunterEntity.class, false, true));
		// Four avoid goals, each with a 10 block radius and flee multipliers of 1 when far and 1.5
		// when near.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this,HappyOneEntity.class,10,1,1.5));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this,BabyDaveMoberEntity.class,10,1,1.5));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this,CallmedaveMOBEntity.class,10,1,1.5));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this,ShreekOgreEntity.class,10,1,1.5));
		// Two door goals, one with the flag true and one with it false.
		this.f_21345_.m_25352_(13, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, false));
		// Added last but given priority 1, the same as melee; its arguments are speed 1.25, 20
		// ticks between shots and a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The continue check just repeats the start check, so the goal keeps running only
				// while its start condition still holds.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.MILITARY_DAVE_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:davenew-main"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:militarydavesasha"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:militarydavesasha"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// An identity comparison against the shared DamageSource.f_19314_ constant; that damage
		// returns false and never reaches super, while every other source passes through.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super has handled the death, passing f_19853_ and the entity's own position
		// values.
		MilitaryOneEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// This mob is passed as the projectile's owner, the projectile spawns in the same world,
		// and flval is never used.
		MilitaryOneEntityProjectile entityarrow = new MilitaryOneEntityProjectile((EntityType) YummersWorldModModEntities.MILITARY_ONE_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's m_20186_() plus m_20192_(), less 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 per block of horizontal distance to make an arc; with d1 = 6
		// and d3 = 8 the distance is 10, so the lift is about 2.0. The last two arguments are 1.6
		// and 12.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile has no effect until it is added to the world here.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Same placement rule as HappyOneEntity: the block at pos.m_7495_() must have
		// Material.f_76315_ and m_45524_(pos, 0) must be above 8.
		SpawnPlacements.m_21754_((EntityType) YummersWorldModModEntities.MILITARY_ONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with HappyOneEntity, this sets 16 instead of 14 for f_22276_, 0.2 instead of
		// 0.3 for f_22284_ and 3 instead of 2 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
