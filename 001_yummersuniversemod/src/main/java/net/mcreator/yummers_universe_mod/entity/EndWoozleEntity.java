/*
 * Defines a breedable animal that spawns in four End biomes, goes after players and whatever hurt
 * it, and accepts only POISONOUS_YUMMERFRUIT stacks in m_6898_. Targeting goals go to f_21346_ and
 * all other goals to f_21345_. When it dies it drops a tartan item, and afterwards it hands
 * f_19853_ and three values from m_20185_, m_20186_ and m_20189_ to WoozelEntityDiesProcedure.
 * m_142606_ always yields a fresh END_WOOZLE. It refuses three damage sources and uses the stock
 * Mob::m_21400_ spawn rule rather than its own.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.WoozelEntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EndWoozleEntity extends Animal {
	/**
	 * Single-argument ResourceLocation ids take the default minecraft namespace, so these match
	 * the vanilla End biomes; any other biome gets no entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.END_WOOZLE.get(), 4, 1, 1));
	}

	public EndWoozleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.END_WOOZLE.get(), world);
	}

	public EndWoozleEntity(EntityType<EndWoozleEntity> type, Level world) {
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
		// The anonymous subclass replaces m_6639_ with 4.0 plus the square of the target's
		// m_20205_ value: 0.6 gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// f_21346_ and f_21345_ are separate objects, so the numbers 2 and 8 given to f_21346_ are
		// counted apart from the numbers on f_21345_.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1));
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(YummersWorldModModItems.WOOZEL_TARTAN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:woozel-idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:woozel-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:woozel-death"));
	}

	// immune to these three damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// As in CommentYummersEntity, refusal is by identity with three shared DamageSource
		// instances; any other source object goes to super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure is called only after the base death handling, with
		// the values that m_20185_, m_20186_ and m_20189_ return at that moment.
		super.m_6667_(source);
		WoozelEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The partner argument is never read; the result is always a new END_WOOZLE from the server
	 * level, set up through m_6518_ with MobSpawnType.BREEDING, the level's value for its
	 * m_142538_ position and two nulls.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		EndWoozleEntity retval = YummersWorldModModEntities.END_WOOZLE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Builds a one-element list on each call and checks the stack's item against it, so only
	 * POISONOUS_YUMMERFRUIT returns true and the stack count plays no part.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return List.of(YummersWorldModModItems.POISONOUS_YUMMERFRUIT.get()).contains(stack.m_41720_());
	}

	public static void init() {
		// Unlike the other two entities, there is no custom block or light test; the stock
		// Mob::m_21400_ predicate decides placement.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.END_WOOZLE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Sets six attribute values: the four that the other entities set, with f_22281_ at 2 here,
	 * plus f_22278_ at 1 and f_22282_ at 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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
