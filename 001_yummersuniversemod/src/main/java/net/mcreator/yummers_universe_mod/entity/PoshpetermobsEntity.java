/*
 * Defines a creature with no attack goals that spawns in one biome, wanders, reacts to two other
 * mod entity classes through its goal list, and drops an extra item. It passes its position to
 * procedure classes from m_6469_ and m_6071_. Forge calls the static biome hook as biomes load.
 * init() registers its ground placement rule, and createAttributes() builds its attribute set.
 * Both constructors end in the type-based one, which sets f_21364_ and calls m_21557_(false) for
 * every instance.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.PoshpetermobsEntityIsHurtProcedure;
import net.mcreator.yummers_universe_mod.procedures.PoshpetermobsRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
public class PoshpetermobsEntity extends PathfinderMob {
	/**
	 * Only biomes whose registry name is in this set get the spawn entry, and Set.of makes the set
	 * immutable.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:poshdunes"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// event.getName() is compared against full namespaced ids, so a biome in another namespace
		// with the same path does not match.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 10 and a group of 1 to 2 entities, added to the CREATURE list of each
			// matching biome.
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.POSHPETERMOBS.get(), 10, 1, 2));
		}
	}

	/**
	 * Ignores the packet's contents and builds the entity from the registered type, so it starts
	 * with the same defaults as the constructor below.
	 */
	public PoshpetermobsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.POSHPETERMOBS.get(), world);
	}

	public PoshpetermobsEntity(EntityType<PoshpetermobsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which can carry modded entity types to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal here goes into the single selector f_21345_ with a distinct priority from 1
		// to 10. Lower numbers take precedence when goals need the same controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 2));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new MoveBackToVillageGoal(this, 0.6, false));
		// OpenDoorGoal is added twice, with opposite boolean flags, at priorities 5 and 6.
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Looks at BabyDaveMoberEntity instances within 8 blocks rather than at players.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, BabyDaveMoberEntity.class, 8));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 1, 20, 5));
		// Keeps away from ShreekOgreEntity within 10 blocks, at speed 1 when walking and 1.5 when
		// sprinting.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal<>(this, ShreekOgreEntity.class, 10, 1, 1.5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the normal drops still happen. Then one POSHPETEFRAME stack is
		// dropped on every call, whatever looting or recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.POSHPETEFRAME.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:poshpete_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:poshpete_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same poshpete_hurt id as m_7975_ above.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:poshpete_hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call before super, even when super then refuses the damage
		// and returns false.
		PoshpetermobsEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before super is called and super's own result is discarded, so the
		// return value does not depend on the held item.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after super, receiving only the world and this entity's coordinates, not the player
		// or the hand.
		PoshpetermobsRightClickedOnEntityProcedure.execute(world, x, y, z);
		return retval;
	}

	public static void init() {
		// The predicate needs the block state at pos.m_7495_() to have material f_76315_, and
		// m_45524_(pos, 0) to be above 8. A value of exactly 8 fails.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.POSHPETERMOBS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides four values. Each m_22268_ call
		// returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
