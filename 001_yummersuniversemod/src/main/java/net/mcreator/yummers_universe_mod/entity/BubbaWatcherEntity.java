/*
 * Defines a breedable Animal that spawns in one biome, attacks players and accepts one item
 * through m_6898_. Because of @Mod.EventBusSubscriber, Forge calls the static
 * addLivingEntityToBiomes to add it as a CREATURE spawn. init registers its placement rule, and
 * createAttributes supplies attribute values. m_142606_ builds an offspring of the same registered
 * type and initialises it with MobSpawnType.BREEDING.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModBlocks;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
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
public class BubbaWatcherEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biome names in SPAWN_BIOMES get the entry, with weight 12 and groups of one to two.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.BUBBA_WATCHER.get(), 12, 1, 2));
	}

	/**
	 * An immutable single-entry set, initialised when the class loads, so it exists before the
	 * handler first runs.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:scummerland"));

	public BubbaWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the main constructor with the BUBBA_WATCHER type.
		this(YummersWorldModModEntities.BUBBA_WATCHER.get(), world);
	}

	public BubbaWatcherEntity(EntityType<BubbaWatcherEntity> type, Level world) {
		// No item is equipped here, unlike the two warrior mobs.
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The melee goal at 1 and BreedGoal at 3 sit on f_21345_, while HurtByTargetGoal at 2 and
		// the player target at 6 sit on f_21346_. Each selector orders only its own goals.
		super.m_8099_();
		// m_6639_ returns 4 plus the square of the target's m_20205_(), so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// This player target goal passes true as its last flag, where the warriors' player goals
		// pass false.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One HOUND_CHIP stack is always added after the superclass drops, whatever looting is.
		this.m_19983_(new ItemStack(YummersWorldModModItems.HOUND_CHIP.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbahound-idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This id has no namespace, so ResourceLocation falls back to the minecraft namespace,
		// unlike the other two sound ids.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbahound-dead"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring comes from the registered BUBBA_WATCHER type in serverWorld, and the
		// ageable argument is not used. m_6518_ then runs with MobSpawnType.BREEDING, null group
		// data, a null tag, and the DifficultyInstance from serverWorld.m_6436_ at
		// retval.m_142538_().
		BubbaWatcherEntity retval = YummersWorldModModEntities.BUBBA_WATCHER.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// True only when the stack's m_41720_() equals SCUMSHROOM.get().m_5456_(). The one-element
		// list is rebuilt on each call, so extra items would be added to that List.of.
		return List.of(YummersWorldModModBlocks.SCUMSHROOM.get().m_5456_()).contains(stack.m_41720_());
	}

	public static void init() {
		// Same rule as the warrior: ON_GROUND, MOTION_BLOCKING_NO_LEAVES, a block of
		// Material.f_76315_ below, and world.m_45524_(pos, 0) strictly above 8, so 8 fails and 9
		// passes.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.BUBBA_WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					return (world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds five Attributes values on Mob.m_21552_(), reassigning the builder that each
		// m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		return builder;
	}
}
