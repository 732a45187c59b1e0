/*
 * Defines a small ground creature that spawns in groups of one or two in a single biome, wanders
 * and follows other mobs, targets two mod mobs and flees from players and eight other mod mob
 * classes. A Forge event handler fills the biome spawn list, init() sets the placement rule and
 * createAttributes() supplies base attributes. All three read the registered POSHDUNE_BEETLE type.
 * An instance is built from the registered type or from a spawn packet. The overrides then supply
 * goals, a block drop and sounds, and they reject damage from one source before the parent handles
 * the rest.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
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
public class PoshduneBeetleEntity extends PathfinderMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:poshdunes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Spawner weight 10 with a group size of one to two; only a biome named exactly as in
		// SPAWN_BIOMES gets the entry.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.POSHDUNE_BEETLE.get(), 10, 1, 2));
	}

	/**
	 * The packet is ignored and the type comes from the registry, so POSHDUNE_BEETLE must be
	 * registered first.
	 */
	public PoshduneBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.POSHDUNE_BEETLE.get(), world);
	}

	public PoshduneBeetleEntity(EntityType<PoshduneBeetleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number wins when goals compete, so strolling at 1 ranks above tempting at 5 and
		// every avoid goal from 8 to 16.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Follows other mobs at speed 2, with stop distance 10 and search area 5.
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 2, 10, 5));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		// Tempted at speed 1 by the item form of the SAND_POSH block; the false flag means player
		// movement does not scare it off.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(YummersWorldModModBlocks.SAND_POSH.get().m_5456_()), false));
		// ShreekOgreEntity and PoshmiteEntity become targets without needing sight or a reachable
		// path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ShreekOgreEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, PoshmiteEntity.class, false, false));
		// Flees players within 25 blocks and the other classes within 15, each at walk speed 1 and
		// sprint speed 2.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Player.class, 25, 1, 2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, BassYummersEntity.class, 15, 1, 2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, BubbaWarriorCaptainEntity.class, 15, 1, 2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, StormYumEntity.class, 15, 1, 2));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, YummersBOSSEntity.class, 15, 1, 2));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, YummersSpiderEntity.class, 15, 1, 2));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, WoozelEntity.class, 15, 1, 2));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, NetherWoozleEntity.class, 15, 1, 2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, OgreDaveEntity.class, 15, 1, 2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's drops, adds one POSHSHRUB stack; the block can go into an ItemStack
		// because blocks are ItemLike.
		this.m_19983_(new ItemStack(YummersWorldModModBlocks.POSHSHRUB.get()));
	}

	/**
	 * Sound keys without a namespace resolve to the minecraft namespace, so these getters look up
	 * vanilla sound events.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this one DamageSource constant is rejected, by identity; every other source,
		// potions included, reaches the parent.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Placement needs material f_76315_ at pos.m_7495_() and m_45524_(pos, 0) strictly above
		// 8, so 8 itself fails.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.POSHDUNE_BEETLE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Applies 0.2, 8, 0, 1 and 8 on top of Mob.m_21552_(); the last value goes to f_22278_,
		// where the other entities here set f_22282_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 8);
		return builder;
	}
}
