/*
 * Defines a ground mob that is added, while biomes load, to the creature spawn list of one biome
 * with weight 14 in groups of 1 to 2. A placement rule set in init further limits where it may
 * spawn. Each instance starts holding a ROBUX stack and runs goals for melee, strolling, looking
 * around, floating and fleeing from two other mob classes. It drops an extra shard on death and
 * looks up its three sounds by name in the Forge registry, while createAttributes returns its base
 * stats built on Mob defaults.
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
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
public class HappyOneEntity extends PathfinderMob {
	/**
	 * Only a biome whose registry name equals this exact ResourceLocation gets the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummerplains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The handler runs for every biome that loads, since @Mod.EventBusSubscriber registers it,
		// and the name check filters out all but the listed biome; the SpawnerData arguments are
		// weight 14, minimum group 1 and maximum group 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData((EntityType) YummersWorldModModEntities.HAPPY_ONE.get(), 14, 1, 2));
	}

	public HappyOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the type comes from the HAPPY_ONE registry object,
		// so that entry must already be registered.
		this(YummersWorldModModEntities.HAPPY_ONE.get(), world);
	}

	public HappyOneEntity(EntityType<HappyOneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// Every instance, including one built through the packet constructor, gets its own new
		// ROBUX stack in the MAINHAND slot.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YummersWorldModModItems.ROBUX.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns the Forge spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete; all of these go into f_21345_ except
		// HurtByTargetGoal, which goes into f_21346_. Melee moves at speed multiplier 1.2, and
		// false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_(); a value of 0.6 gives 4 +
				// 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Each avoid goal reacts to an instance within 10 blocks and flees at multiplier 1 when
		// far and 1.5 when near.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this,ShreekOgreEntity.class,10,1,1.5));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this,CallmedaveMOBEntity.class,10,1,1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The shard is added after the superclass drops, once per death; looting and recentlyHitIn
		// only reach super and do not change it.
		this.m_19983_(new ItemStack(YummersWorldModModItems.HAPPY_DAVE_SHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up on every call and never cached, and the hurt and death sounds
		// below follow the same pattern.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:happydaveintro"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:happydavehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:happydavedeath"));
	}

	public static void init() {
		// The .get() call needs HAPPY_ONE registered first. A spawn is placed on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and allowed only when the block at pos.m_7495_() has
		// Material.f_76315_ and m_45524_(pos, 0) is above 8, so 9 passes and 8 fails; entityType,
		// reason and random are ignored.
		SpawnPlacements.m_21754_((EntityType) YummersWorldModModEntities.HAPPY_ONE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides four attributes; each m_22268_
		// call returns the builder, so the chain stays on one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
