/*
 * Defines a glowland mob that targets players, cats and several of this mod's entities. It adds
 * one MUDSHACKSHARD stack in m_7472_ and passes two moments to procedure classes: every damage
 * call and every m_5993_ call. Static setup goes through addLivingEntityToBiomes on the Forge bus,
 * the init placement rule and createAttributes. The damage override reports the attacker to
 * MudShackEntityIsHurtProcedure first, and only then filters out thrown potions, effect clouds and
 * four DamageSource constants.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.MudShackEntityIsHurtProcedure;
import net.mcreator.yummers_universe_mod.procedures.MudShackThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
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
public class MudShackEntity extends PathfinderMob {
	/**
	 * Only one biome id is listed, so every other loading biome gets no entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:glowland"));

	/**
	 * Adds a CREATURE entry with weight 12 and a group size of exactly 1 (min and max both 1) to
	 * glowland.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.MUD_SHACK.get(), 12, 1, 1));
		}
	}

	/**
	 * Delegates to the type constructor with the registered MUD_SHACK type, so spawn-message
	 * construction gets the same setup.
	 */
	public MudShackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.MUD_SHACK.get(), world);
	}

	public MudShackEntity(EntityType<MudShackEntity> type, Level world) {
		super(type, world);
		// This runs for both constructors. No equipment slot is filled here.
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
		// Melee runs at speed 1.2 and drops the target once it is out of sight. The returned value
		// is 4 plus the target's m_20205_ squared: 1.0 gives 5.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals on f_21346_ are ranked by number. Players come first at 2, then the listed
		// mod entities and cats, with HurtByTargetGoal at 10 ranked below all of those.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, PoshpetermobsEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, HappyOneEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, BabyDaveMoberEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, BabyDaveMoberEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, OgreDaveEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Cat.class, false, false));
		this.f_21346_.m_25352_(10, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal<>(this, BabyDaveMoberEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The shard comes after the inherited drops and is always a single stack, whatever looting
		// or recentlyHitIn are.
		this.m_19983_(new ItemStack(YummersWorldModModItems.MUDSHACKSHARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are resolved by id in Forge's sound registry each time a getter is called.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mudshack-ompalati"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mudshack-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mudshack-death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets whatever m_7639_ returns before any immunity check. It therefore runs
		// even for damage that is then rejected.
		Entity sourceentity = source.m_7639_();
		MudShackEntityIsHurtProcedure.execute(sourceentity);
		// Immune to potions, effect clouds and the damage sources listed below
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// instanceof is false for a null result from m_7640_, so damage with no direct entity
		// falls through to the constant checks.
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These are reference comparisons with shared DamageSource constants. Only those four
		// exact instances are turned away, and anything else reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the inherited handling. The procedure gets only f_19853_ and the values of
		// m_20185_, m_20186_ and m_20189_; the other entity, score and damage source are not
		// forwarded.
		MudShackThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The spawn predicate needs material f_76315_ on the block under pos and m_45524_(pos, 0)
		// above 8. A reading of 9 allows the spawn; 8 or lower blocks it.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.MUD_SHACK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attributes are set: 0.3, 14, 0.2, 5, 1 and 0.3. The builder is reassigned after each
		// m_22268_ and returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
