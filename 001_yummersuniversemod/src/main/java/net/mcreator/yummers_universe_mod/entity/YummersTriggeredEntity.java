/*
 * Defines a breedable animal that spawns in groups of 2 to 3 in two mod biomes. It refuses damage
 * from potions, area clouds and five fixed damage sources. Every interaction makes the player call
 * m_20329_ on it, whatever super did. It accepts Y_UMMERS_S_NACK as its only m_6898_ item and
 * creates offspring through m_142606_ as fresh instances of the same registered type. Spawn hooks,
 * placement rules and attributes follow the same static pattern as the other entities: a
 * BiomeLoadingEvent handler plus init and createAttributes, which must be called from outside.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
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
public class YummersTriggeredEntity extends Animal {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummers_forest"), new ResourceLocation("yummers_world_mod:yummerplains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds to the CREATURE list with weight 14 and groups of 2 to 3, the only entity here that
		// spawns in groups larger than one.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData((EntityType<YummersTriggeredEntity>) YummersWorldModModEntities.YUMMERS_TRIGGERED.get(), 14, 2, 3));
	}

	public YummersTriggeredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.YUMMERS_TRIGGERED.get(), world);
	}

	public YummersTriggeredEntity(EntityType<YummersTriggeredEntity> type, Level world) {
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
		// RandomStrollGoal is given a speed argument of 6, which is ten times the 0.6 set for
		// f_22279_ in createAttributes.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 6));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 1));
		// The predicate e -> true accepts every value passed to it, so this check never limits the
		// door-breaking goal.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, MilitaryOneEntity.class, 10));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, HappyOneEntity.class, 10));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, BabyDaveMoberEntity.class, 10));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, BabyDaveMoberEntity.class, 10));
		this.f_21345_.m_25352_(11, new EatBlockGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.VINE_PORK.get()));
	}

	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:trigbigboi"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The entity-based checks come first, and a ThrownPotion or AreaEffectCloud from m_7640_()
		// refuses the damage. When m_7640_() is null, both instanceof tests are false and the
		// identity checks below decide.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Only sources that pass all six checks reach super.m_6469_. The four constant checks
		// compare by identity, not by kind.
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed before super runs, from this.f_19853_.m_5776_(), so the result
		// of super.m_6071_ is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// This runs on every interaction, whatever the hand, whatever super did and even when the
		// held item passes m_6898_.
		sourceentity.m_20329_(this);
		return retval;
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument ageable is not used. The offspring is a new instance of the
		// registered YUMMERS_TRIGGERED type, created in serverWorld and set up through m_6518_
		// with MobSpawnType.BREEDING and two null arguments.
		YummersTriggeredEntity retval = (YummersTriggeredEntity) YummersWorldModModEntities.YUMMERS_TRIGGERED.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a one-element list on each call, so the result is true only when the stack's
		// m_41720_ item is Y_UMMERS_S_NACK.
		return List.of(YummersWorldModModItems.Y_UMMERS_S_NACK.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// Uses the same placement rule as the Snuffle. The block at pos.m_7495_() must have
		// Material.f_76315_, and m_45524_(pos, 0) must be above 8, so a value of 8 fails.
		SpawnPlacements.m_21754_((EntityType) YummersWorldModModEntities.YUMMERS_TRIGGERED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four Mob.m_21552_() defaults, with f_22279_ at 0.6, which is the highest of
		// the three entities here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
