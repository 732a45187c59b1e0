/*
 * Defines a ground mob that spawns in two mod biomes, attacks players and cats in melee, and is
 * built holding a CLIFF_PICK in its main hand. The static side runs at setup. Because of
 * @Mod.EventBusSubscriber, the Forge bus calls addLivingEntityToBiomes for each loading biome,
 * init registers the placement rule, and createAttributes supplies attribute values. The instance
 * side sets up goals and sound lookups, and adds a damage filter that turns away four DamageSource
 * constants before the inherited damage path runs.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MountaineerYumEntity extends PathfinderMob {
	/**
	 * Each loading biome's name is compared against these ids. Both carry the yummers_world_mod
	 * namespace, so a biome from any other namespace never matches.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set
			.of(new ResourceLocation("yummers_world_mod:military_woods"), new ResourceLocation("yummers_world_mod:poshdunes"));

	/**
	 * For a listed biome this appends a CREATURE spawn entry with weight 6 and groups of 1 to 2.
	 * Loading military_woods adds the entry, while an unlisted biome is left untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.MOUNTAINEER_YUM.get(), 6, 1, 2));
		}
	}

	/**
	 * Builds the entity from a Forge spawn message by delegating to the type constructor with the
	 * registered MOUNTAINEER_YUM type, so both paths get the same setup and held item.
	 */
	public MountaineerYumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.MOUNTAINEER_YUM.get(), world);
	}

	public MountaineerYumEntity(EntityType<MountaineerYumEntity> type, Level world) {
		super(type, world);
		// This runs on every construction, whichever constructor is used. The pick stack is
		// created fresh for each entity, so no two instances share one ItemStack.
		f_21364_ = 5;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YummersWorldModModItems.CLIFF_PICK.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's entity spawning packet instead of a vanilla one. The constructor taking
		// PlayMessages.SpawnEntity matches the message this path carries.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are added first. Within each selector a lower number wins. f_21345_
		// and f_21346_ rank their goals separately, so numbers compare only within one selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The 1.6 above is the speed factor, and false means the target is not followed
				// once out of sight. The value here is 4 plus the square of the target's m_20205_:
				// 0.6 gives 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Both the constructor and m_26044_ get empty class arrays, so no entity class is listed
		// in either.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Cat.class, false, false));
		// The predicate returns true for every input, so nothing it is asked about stops this
		// goal.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter looks its event up in Forge's sound registry by id on every call. The
		// hurt getter never looks at the DamageSource it is given.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mountainyum-idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Both arguments are ignored. The vanilla block.snow.step sound (no namespace, so
		// minecraft) goes to m_5496_ with 0.15 and 1 on every step, whatever the block.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mountainyum-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mountainyum-death"));
	}

	// Immune to the damage sources listed below
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These tests compare references with the shared DamageSource constants, so a separate
		// instance with the same id still reaches super. A match returns false before super does
		// any damage handling.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Placement uses ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// needs the block under pos to have material f_76315_ and needs m_45524_(pos, 0) above 8,
		// so 8 fails and 9 passes.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.MOUNTAINEER_YUM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 16, 0 and 4. Each m_22268_
		// returns the builder, which is reassigned and handed back unbuilt for the caller to
		// finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
