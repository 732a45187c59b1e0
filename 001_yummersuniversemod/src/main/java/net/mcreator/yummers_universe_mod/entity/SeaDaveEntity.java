/*
 * Defines a water mob for two mod biomes. It is added as a WATER_CREATURE spawn and may only be
 * placed where a block and the block above it are both Blocks.f_49990_. It moves with water-bound
 * navigation. A MoveControl built in the constructor turns the navigation target into yaw, pitch
 * and speed on each update. The goals in m_8099_ choose random swim targets, keep it floating and
 * make it flee when hurt. It ignores one damage source, drops a fin on death and looks up its
 * sounds in the Forge registry.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SeaDaveEntity extends PathfinderMob {
	/**
	 * Both biome ids get the same spawn entry; names outside this set are skipped.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:sykaloz_marsh"), new ResourceLocation("yummers_world_mod:yummers_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds weight 14 with groups of 3 to 4 under WATER_CREATURE, not CREATURE, so these spawns
		// are placed with the water rules in init().
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.SEA_DAVE.get(), 14, 3, 4));
	}

	/**
	 * Ignores the packet contents and defers to the type constructor, so the client also gets the
	 * custom move control.
	 */
	public SeaDaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.SEA_DAVE.get(), world);
	}

	public SeaDaveEntity(EntityType<SeaDaveEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// Registers a value of 0 for the WATER path type.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: turns toward the navigation target and pitches up or down to reach it
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 upward velocity on every update while m_20069_ holds, whether or not
				// the mob has a target.
				if (SeaDaveEntity.this.m_20069_())
					SeaDaveEntity.this.m_20256_(SeaDaveEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Steers only while the operation is MOVE_TO and m_21573_().m_26571_() is false.
				// Otherwise the else branch zeroes all three movement inputs so the mob stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeaDaveEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SeaDaveEntity.this.m_20185_();
					double dy = this.f_24976_ - SeaDaveEntity.this.m_20186_();
					double dz = this.f_24977_ - SeaDaveEntity.this.m_20189_();
					// Target yaw in degrees from atan2(dz, dx) minus 90. A target straight along
					// +x gives atan2(0, 1) = 0, so the yaw is -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the goal's speed modifier times the f_22279_ value. With a modifier of
					// 1 and the 0.3 from createAttributes, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * SeaDaveEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per update toward f. The two fields below are then
					// set to the same yaw, so they never lag behind the body.
					SeaDaveEntity.this.m_146922_(this.m_24991_(SeaDaveEntity.this.m_146908_(), f, 10));
					SeaDaveEntity.this.f_20883_ = SeaDaveEntity.this.m_146908_();
					SeaDaveEntity.this.f_20885_ = SeaDaveEntity.this.m_146908_();
					if (SeaDaveEntity.this.m_20069_()) {
						SeaDaveEntity.this.m_7910_((float) SeaDaveEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the vertical offset against the horizontal distance, negated.
						// For dy = 2 with a horizontal distance of 2, atan2 gives 45 degrees, so
						// f2 is -45.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wraps f2 into the degree range, then clamps it to -85..85. The pitch
						// then moves toward it by at most 5 degrees per update.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SeaDaveEntity.this.m_146926_(this.m_24991_(SeaDaveEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(SeaDaveEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input is scaled by cos(pitch). At a pitch of -45 with f1 at 0.3,
						// that is about 0.71 × 0.3 ≈ 0.21.
						SeaDaveEntity.this.m_21564_(f3 * f1);
						// Vertical input is f1 times the raw dy, not a normalised direction. With
						// f1 at 0.3 and dy = 2 it is 0.6, so farther targets produce larger
						// values.
						SeaDaveEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Away from water, only 5% of f1 is applied; with f1 at 0.3 that is 0.015.
						SeaDaveEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					SeaDaveEntity.this.m_7910_(0);
					SeaDaveEntity.this.m_21567_(0);
					SeaDaveEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation, which the move control above follows through m_21573_().
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Random swimming with a speed modifier of 1 and an interval value of 40. Its targets feed
		// the MOVE_TO branch of the move control.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Panic runs at a 1.2 speed modifier, which raises f1 to 0.36 with the default attribute.
		this.f_21345_.m_25352_(3, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One fin stack is added after the inherited drops on every call.
		this.m_19983_(new ItemStack(YummersWorldModModItems.DAVE_FIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The first sound uses a mod id. The next two use plain ids without a namespace, which
		// resolve under the vanilla namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:ogredavehurt"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// For DamageSource.f_19312_, the method returns false before super is called, so that
		// source has no effect at all.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement is allowed only when both the spawn block and the block above it are
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.SEA_DAVE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// Also sets the Forge SWIM_SPEED attribute to 0.3, alongside the f_22279_ value the move
		// control reads.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
