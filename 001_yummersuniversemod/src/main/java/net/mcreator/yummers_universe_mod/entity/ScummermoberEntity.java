/*
 * Defines a ground mob that spawns in one mod biome and fights. A Forge event hook adds it to that
 * biome's spawn list. init() sets where a spawn may land, and createAttributes() supplies its base
 * stats. Once it exists, the goals registered in m_8099_ make it attack players and two other mod
 * creatures, and otherwise stroll and look around. Its sound overrides look up ids in the Forge
 * sound registry, and m_7472_ adds one fixed item to the inherited death drops.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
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
public class ScummermoberEntity extends PathfinderMob {
	/**
	 * Biome ids compared with each loading biome's name; only these biomes receive a spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:scummerland"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// On a match, adds a CREATURE entry with weight 12 and groups of 1 to 2. Any other biome's
		// spawn list is left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.SCUMMERMOBER.get(), 12, 1, 2));
	}

	/**
	 * Used to build the entity from a spawn packet. The packet's contents are not read; only the
	 * registered entity type is passed on.
	 */
	public ScummermoberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.SCUMMERMOBER.get(), world);
	}

	public ScummermoberEntity(EntityType<ScummermoberEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Returns the Forge spawning packet, which leads the receiving side to build the entity
	 * through the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go on f_21345_ and target goals on f_21346_. Lower numbers win, so
		// retaliation (2) and players (3) are picked before the spider (6) and snuffle (7)
		// targets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the goal's distance value with 4 plus the square of the target's
				// m_20205_. A target with 0.6 gives 4 + 0.36 = 4.36, so wider targets are reached
				// from farther away.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, YummersSpiderEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, YummersSnuffleEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so one rubble stack is added on every call, whatever the
		// looting value.
		this.m_19983_(new ItemStack(YummersWorldModModItems.SCUMMERS_RUBBLE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound id is resolved from the Forge registry on every call rather than being
		// cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:i-gpt-rpbuc"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:leavee"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff"));
	}

	public static void init() {
		// Ground placement uses the motion-blocking-no-leaves heightmap. A spawn is allowed only
		// when the block below has material Material.f_76315_ and world.m_45524_(pos, 0) is above
		// 8; both checks must pass.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.SCUMMERMOBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the Mob base set and overrides four attributes. SeaDaveEntity's move control
	 * reads the f_22279_ attribute as its speed, and it is 0.3 here too.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
