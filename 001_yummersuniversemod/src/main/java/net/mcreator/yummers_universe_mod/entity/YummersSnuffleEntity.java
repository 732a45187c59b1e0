/*
 * Defines a ground creature with no attack goals that spawns in three mod biomes, moves away from
 * three other mob types, starts out holding a ROBUX stack and drops a YUMMERS_SHARD when it dies.
 * Spawning is added through the static BiomeLoadingEvent handler. Placement rules and attribute
 * defaults come from the static init and createAttributes methods, which only take effect when
 * outside code calls them. Both constructors end in the one that takes an EntityType, so entities
 * built from a spawn message start the same way as any other.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.YummersSnuffleEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
public class YummersSnuffleEntity extends PathfinderMob {
	/**
	 * Biome ids are compared exactly with the name of the biome being loaded, and a biome outside
	 * this set keeps its spawn list unchanged.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:sykaloz_marsh"), new ResourceLocation("yummers_world_mod:yummers_forest"), new ResourceLocation("yummers_world_mod:yummerplains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds one SpawnerData to the CREATURE list with weight 16 and a group size of exactly 1
		// (min 1, max 1). The cast narrows the registry entry to this class's EntityType.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<YummersSnuffleEntity>) YummersWorldModModEntities.YUMMERS_SNUFFLE.get(), 16, 1, 1));
	}

	public YummersSnuffleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the entity is built from the registered type and
		// the given world, the same as a fresh construction.
		this(YummersWorldModModEntities.YUMMERS_SNUFFLE.get(), world);
	}

	public YummersSnuffleEntity(EntityType<YummersSnuffleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// This runs on every construction, including the packet path, so each instance begins with
		// a new ROBUX stack in EquipmentSlot.MAINHAND.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YummersWorldModModItems.ROBUX.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with the numbers 1 to 7: PanicGoal has the smallest number and the three
		// avoid goals have the largest.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The three avoid goals differ only in their first distance argument, which is 15 for
		// ScummermoberEntity and 10 for the other two. All three share the values 1 and 1.5.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, ScummermoberEntity.class, 15, 1, 1.5));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal<>(this, BabyDaveMoberEntity.class, 10, 1, 1.5));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, ShreekOgreEntity.class, 10, 1, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The shard is added after super's drops and does not depend on looting or recentlyHitIn,
		// so each call adds exactly one extra shard stack.
		this.m_19983_(new ItemStack(YummersWorldModModItems.YUMMERS_SHARD.get()));
	}

	public SoundEvent m_7515_() {
		// Each sound is looked up by id in ForgeRegistries.SOUND_EVENTS on every call, and nothing
		// is cached. The same pattern is used for the hurt and death sounds below.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mainnew"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtnew"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:deathnew"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super and takes no arguments, so it gets no reference to this
		// entity or its position.
		YummersSnuffleEntityDiesProcedure.execute();
	}

	public static void init() {
		// Both tests must pass. The block at pos.m_7495_() must have material Material.f_76315_,
		// and world.m_45524_(pos, 0) must be strictly greater than 8, so a value of exactly 8
		// rejects the spot.
		SpawnPlacements.m_21754_((EntityType) YummersWorldModModEntities.YUMMERS_SNUFFLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob.m_21552_() defaults and overrides four attributes. Any
		// attribute not set here keeps that default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
