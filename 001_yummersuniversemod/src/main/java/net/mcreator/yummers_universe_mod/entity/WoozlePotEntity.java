/*
 * Defines a ground mob that spawns in one biome, chases players in melee and refuses many kinds of
 * damage. A static Forge event handler adds it to the spawn list of the poshdunes biome. The
 * static init() registers the placement rule each spawn attempt must pass, and it needs the entity
 * type in YummersWorldModModEntities to be registered already. Each instance sets up AI goals,
 * sounds looked up by id, an extra block stack after super's handling in m_7472_, and a damage
 * filter that returns false before super for listed sources.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WoozlePotEntity extends PathfinderMob {
	/**
	 * Biome ids checked by the handler below; it holds one id, so the mob is added to exactly that
	 * biome's spawns.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:poshdunes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// event.getName() is matched against SPAWN_BIOMES; on a match, an entry with weight 6 and
		// a group size of 1 to 2 is appended to the CREATURE category, where it competes with that
		// category's other entries by weight.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.WOOZLE_POT.get(), 6, 1, 2));
	}

	/**
	 * The packet is not read; the type comes from the registry object, so that object must be
	 * registered before this constructor runs.
	 */
	public WoozlePotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.WOOZLE_POT.get(), world);
	}

	public WoozlePotEntity(EntityType<WoozlePotEntity> type, Level world) {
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
		// Lower numbers win when goals compete. The melee goal moves at speed factor 0.5, and its
		// reach is 4.0 plus the square of the target's m_20205_(); for a value of 0.6 that is 4.0
		// + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 4, 40));
		// Target goals go into f_21346_ and movement goals into f_21345_; the shared numbering
		// only orders goals within the same selector.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Players become targets, and both false flags drop the need to see or reach them.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// The predicate accepts every value, so it never limits door breaking.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so this single block stack comes on top of whatever super produces,
		// regardless of looting or the recent-hit flag.
		this.m_19983_(new ItemStack(Blocks.f_50129_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks up its id in the Forge sound registry on every call, so the ids
		// must match sounds registered under the yummers_world_mod namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("yummers_world_mod:potidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("yummers_world_mod:pothurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("yummers_world_mod:potdead"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the direct source entity is tested: an arrow, a thrown potion or an effect cloud
		// ends the call with false before super runs, so no damage is taken.
		Entity immediatesourceentity = source.m_7640_();
		if (immediatesourceentity instanceof AbstractArrow)
			return false;
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud)
			return false;
		// These identity checks match only the shared DamageSource constants, so a separate
		// instance with the same meaning gets through; the string checks on m_19385_() catch the
		// "trident" and "witherSkull" ids.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(YummersWorldModModEntities.WOOZLE_POT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A spawn is allowed only when the block state below pos has material
					// Material.f_76315_ and m_45524_(pos, 0) is greater than 8, so a value of
					// exactly 8 fails.
					return (world.m_8055_(pos.m_7495_())).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides four attributes; each m_22268_ call returns
		// the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
