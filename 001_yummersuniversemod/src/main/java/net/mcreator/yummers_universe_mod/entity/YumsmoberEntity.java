/*
 * Defines a hostile mob for the scummerland biome that attacks players, BillyDogEntity and
 * SimonDogEntity, fights back when hurt, and keeps away from ShreekOgreEntity. The subscriber adds
 * it to the MONSTER spawn list while biomes load. init gates natural spawns behind difficulty and
 * two inherited checks. On death it drops an extra SCUMS_EXT stack, and m_6469_ refuses one damage
 * source.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class YumsmoberEntity extends Monster {
	/**
	 * Only this biome key gets the spawner entry; further keys would extend spawning to those
	 * biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:scummerland"));

	/**
	 * A match adds weight 4 with group size 1 to 1 in the MONSTER category. The weight only counts
	 * against the other entries in that biome's MONSTER list.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.YUMSMOBER.get(), 4, 1, 1));
		}
	}

	public YumsmoberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity comes from the registered YUMSMOBER type.
		this(YummersWorldModModEntities.YUMSMOBER.get(), world);
	}

	public YumsmoberEntity(EntityType<YumsmoberEntity> type, Level world) {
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
		// Reach is 4.0 plus the square of the target's m_20205_ value; a value of 2.0 gives 4.0 +
		// 4.0 = 8.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation at 2 comes ahead of the three NearestAttackableTargetGoal entries, which
		// rank Player, then BillyDogEntity, then SimonDogEntity. Each passes false for mustSee and
		// mustReach, so line of sight is not required.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BillyDogEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SimonDogEntity.class, false, false));
		// Avoiding ShreekOgreEntity carries the highest number, 8, so it yields to the melee goal
		// at 1 when both want control. It uses a distance of 10 with speed modifiers 1 and 1.5.
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, ShreekOgreEntity.class, 10, 1, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.SCUMS_EXT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:main-scums"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurt-scums"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:death-scums"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only the constant f_19306_ is refused, by identity; YummersUndercoverEntity refuses the
		// same constant among its three.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Difficulty is checked first: on PEACEFUL the && short-circuits, and neither
		// Monster.m_33008_ nor Mob.m_21400_ is called. Otherwise both must return true for the
		// spawn to proceed.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.YUMSMOBER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four base attributes on the Mob.m_21552_ builder and returns it unbuilt for
		// the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}

}
