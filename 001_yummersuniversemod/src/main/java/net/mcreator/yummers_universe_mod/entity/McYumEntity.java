/*
 * A Monster subclass for the glowland biome that holds an item in its main hand and hunts
 * YummersSnuffleEntity and seven vanilla undead and spider types, but not players. It goes into
 * the CREATURE spawn list as biomes load and uses the same block-and-light spawn rule as the
 * passive mobs. It refuses potion hits and one fixed damage source. On death it adds one McYum
 * shard to its normal drops. init and createAttributes read the registered MC_YUM type, so they
 * need that entry registered first.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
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
public class McYumEntity extends Monster {
	/**
	 * Only the exact glowland id matches; any other biome is left unchanged.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:glowland"));

	/**
	 * Goes into MobCategory.CREATURE even though the class extends Monster, with weight 16 and
	 * groups of exactly one, since min and max are both 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.MC_YUM.get(), 16, 1, 1));
	}

	public McYumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.MC_YUM.get(), world);
	}

	/**
	 * Each instance sets f_21364_ to 0 and gets a fresh Items.f_42388_ stack in the main hand, so
	 * the held item exists from creation.
	 */
	public McYumEntity(EntityType<McYumEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at 1.2. The false flag means it does not keep following a target it can no longer
		// see. The override returns 4 plus the square of the target's m_20205_(): 0.6 gives 4 +
		// 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go in f_21346_ and movement goals in f_21345_. Priorities compare within
		// one selector, so retaliation at 3 outranks every hunt entry from 6 to 13.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each hunt entry passes mustSee false and mustReach true: a target need not be visible,
		// but a path to it must exist. When several kinds are nearby, a lower number such as this
		// one at 6 takes precedence over later entries.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, YummersSnuffleEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Skeleton.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Drowned.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Spider.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CaveSpider.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Stray.class, false, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Husk.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * super's drops come first. Then exactly one shard stack is added, whatever the looting level
	 * or recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.MC_YUM_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mcyum-idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mcyum-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mcyum-death"));
	}

	/**
	 * Checks run in order before super. First, any hit whose m_7640_() is a ThrownPotion is
	 * refused. Then the exact DamageSource.f_19314_ instance is refused by reference. A refused
	 * hit returns false and deals nothing.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The same rule as the passive mobs: the block below pos must have material f_76315_, and
	 * m_45524_(pos, 0) must be above 8. No difficulty check is made.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YummersWorldModModEntities.MC_YUM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Values 0.3, 36, 0 and 1 on Mob's base builder; the builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
