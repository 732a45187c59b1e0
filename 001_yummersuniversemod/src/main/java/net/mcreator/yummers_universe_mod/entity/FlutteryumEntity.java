/*
 * A water creature that spawns in the mod's yummersea biome, with weight 12 and groups of one or
 * two. Water-bound navigation plans its paths, and a custom move control follows them. Each tick
 * in water it drifts upward slightly. While it has a path, it turns toward the target point and
 * eases its speed toward the goal's speed. Its goals make it swim at random, panic when hurt and
 * keep away from YummersSnuffleEntity. It breathes underwater, is not pushed by fluids, and
 * refuses damage from thrown potions and DamageSource.f_19312_.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FlutteryumEntity extends PathfinderMob {
	/**
	 * This id is namespaced, unlike the End ids, so only the mod's own biome matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummersea"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The WATER_CREATURE category puts it in the water spawn pool. The arguments are weight
		// 12, minimum group 1 and maximum group 2.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.FLUTTERYUM.get(), 12, 1, 2));
	}

	public FlutteryumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.FLUTTERYUM.get(), world);
	}

	public FlutteryumEntity(EntityType<FlutteryumEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here. AI stays on, and the move control below replaces the default one.
		f_21364_ = 0;
		m_21557_(false);
		// This anonymous MoveControl runs on every movement tick and reads the wanted position and
		// speed modifier that the navigator leaves in its fields.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// An upward nudge of 0.005 is added every tick while in water, whether it is
				// moving or not, and acts like buoyancy.
				if (FlutteryumEntity.this.m_20069_())
					FlutteryumEntity.this.m_20256_(FlutteryumEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// It steers only while a move is pending and the navigator's path is not finished.
				// Otherwise the else branch sets speed to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FlutteryumEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FlutteryumEntity.this.m_20185_();
					double dy = this.f_24976_ - FlutteryumEntity.this.m_20186_();
					double dz = this.f_24977_ - FlutteryumEntity.this.m_20189_();
					// This turns dy into the sine of the climb angle, between -1 and 1. A target 3
					// up and 4 across gives 3 / 5 = 0.6.
					dy = dy / Math.sqrt(dx * dx + dy * dy + dz * dz);
					// atan2 gives the heading in radians, which is converted to degrees and
					// shifted by -90 into yaw. A target straight along +z gives 90 - 90 = 0.
					// m_24991_ turns the current yaw toward it by at most 90 degrees per call.
					FlutteryumEntity.this.m_146922_(this.m_24991_(FlutteryumEntity.this.m_146908_(), (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90, 90));
					// The body rotation is set to the same yaw, so the body faces the direction of
					// travel.
					FlutteryumEntity.this.f_20883_ = FlutteryumEntity.this.m_146908_();
					// Each tick the speed closes 12.5% of the gap to the speed modifier times the
					// movement attribute. With a modifier of 1.5 and an attribute of 0.3, the
					// target is 0.45. From 0 the speed becomes 0.05625, then about 0.105.
					FlutteryumEntity.this.m_7910_((float) (0.125 * (this.f_24978_ * FlutteryumEntity.this.m_21051_(Attributes.f_22279_).m_22135_() - FlutteryumEntity.this.m_6113_()) + FlutteryumEntity.this.m_6113_()));
					// The vertical push is speed × dy × 0.1. At speed 0.45 with dy 0.6, that adds
					// 0.027 to upward velocity per tick.
					FlutteryumEntity.this.m_20256_(FlutteryumEntity.this.m_20184_().m_82520_(0, FlutteryumEntity.this.m_6113_() * dy * 0.1, 0));
				} else {
					FlutteryumEntity.this.m_7910_(0);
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
		// Water-bound navigation plans routes through water. The move control above then follows
		// those routes.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Random swimming has the highest priority, at speed modifier 1.5 and an interval of 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1.5, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		// It avoids YummersSnuffleEntity within 10 blocks, using walk modifier 2 and sprint
		// modifier 1.2.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, YummersSnuffleEntity.class, 10, 2, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yummershurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any hit whose direct source is a ThrownPotion is refused, whatever the potion holds.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// This is an identity check against the shared constant. Every other source goes to the
		// parent.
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
		// The spawn obstruction check is delegated entirely to world.m_45784_(this).
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The spawn position and the block above it must both be Blocks.f_49990_, so a pocket only
		// one block deep fails.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.FLUTTERYUM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The attack value of 3 is higher than the rat's and the ender yum's 2. Health is 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
