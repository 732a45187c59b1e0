/*
 * Defines a mob that spawns in a mod biome and in vanilla crimson_forest. It chases players with
 * melee and leap goals, also has a PanicGoal, and adds one WOOZEL_TARTAN stack in m_7472_. Its
 * m_6667_ call is passed on to NetherWoozleEntityDiesProcedure. Static setup runs through
 * addLivingEntityToBiomes on the Forge bus, the init placement rule and createAttributes. Incoming
 * damage is screened by three DamageSource constants and by one id string before the inherited
 * path.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.NetherWoozleEntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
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
public class NetherWoozleEntity extends PathfinderMob {
	/**
	 * A ResourceLocation without a namespace gets minecraft, so the second entry matches vanilla
	 * crimson_forest, and the first matches only the mod's own biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:scummerland"),
			new ResourceLocation("crimson_forest"));

	/**
	 * Either listed biome receives a CREATURE entry with weight 12 and a group size of exactly 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.NETHER_WOOZLE.get(), 12, 1, 1));
		}
	}

	/**
	 * Delegates with the registered NETHER_WOOZLE type, so construction from a spawn message
	 * shares the type constructor's setup.
	 */
	public NetherWoozleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.NETHER_WOOZLE.get(), world);
	}

	public NetherWoozleEntity(EntityType<NetherWoozleEntity> type, Level world) {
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
		super.m_8099_();
		// Melee runs at speed 1.2. The value returned is 4 plus the square of the target's
		// m_20205_: 0.5 gives 4.25.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The leap goal gets 0.5f and ranks just under the melee goal on f_21345_.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// On f_21346_, HurtByTargetGoal at 4 outranks the player target goal at 6, so retaliation
		// takes precedence over seeking players.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One tartan stack is added after the inherited drops, regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(YummersWorldModModItems.WOOZEL_TARTAN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each getter resolves its sound id in Forge's sound registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:woozel-idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:woozel-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:woozel-death"));
	}

	// Immune to the damage sources listed below and to wither skulls
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first three tests compare references with shared DamageSource constants, so only
		// those exact instances match.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Unlike the reference tests, this compares the id string from m_19385_. Any DamageSource
		// reporting exactly witherSkull is turned away, whichever instance it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// super runs first. The procedure then receives f_19853_, the values of m_20185_, m_20186_
		// and m_20189_, and the source's m_7639_ result.
		super.m_6667_(damagesource);
		NetherWoozleEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource.m_7639_());
	}

	public static void init() {
		// Placement is ON_GROUND on the MOTION_BLOCKING_NO_LEAVES heightmap. It requires material
		// f_76315_ below pos and m_45524_(pos, 0) of at least 9.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.NETHER_WOOZLE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set: 0.3, 16, 0, 2, 1 and 2. The builder is returned unbuilt for the
		// caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
