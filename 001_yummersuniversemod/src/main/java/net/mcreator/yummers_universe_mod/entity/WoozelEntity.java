/*
 * Defines a breedable ground animal that spawns alone in seven biomes and also joins the dungeon
 * spawner pool. It attacks players and one other entity kind, and drops a tartan item when it
 * dies. The spawn listener and init decide where it appears, createAttributes sets its stats, and
 * the goal setup combines melee, leaping, panic and breeding goals. Breeding, fed by either of two
 * items, produces a fresh instance of the same registered type, and two damage sources are
 * ignored.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WoozelEntity extends Animal {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 12, with minimum and maximum group size both 1, so it always spawns alone.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.WOOZEL.get(), 12, 1, 1));
	}

	/**
	 * Plain ids resolve to the minecraft namespace and sit alongside this mod's own biomes, seven
	 * entries in all.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("yummers_world_mod:glowland"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("taiga"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("yummers_world_mod:yummers_forest"), new ResourceLocation("jungle"));
	public WoozelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for the spawn packet; the packet itself is not read.
		this(YummersWorldModModEntities.WOOZEL.get(), world);
	}

	public WoozelEntity(EntityType<WoozelEntity> type, Level world) {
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
		// This is the top-ranked movement goal. Unlike the flying mob's true, false here ends the
		// chase once the target is out of sight. Reach uses the same 4 + width² formula.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Ranks 3 to 7 sit below the melee attack, so an active attack outranks wandering,
		// leaping, panic and breeding.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The leap gives a vertical motion of 1 toward the current target.
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 1f));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1));
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1));
		// Player targeting needs no sight, but the last argument requires the player to be
		// reachable by a path.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// Targeting this entity kind needs neither sight nor a reachable path.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BabyDaveMoberEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always drops one tartan in addition to the parent drops.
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two specific damage sources are compared by identity and ignored, and every other source
		// goes to the parent.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs after the parent death logic, with the level and the position.
		WoozelEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates the child from the registered type and ignores the partner. It then finalizes
		// spawning with the BREEDING reason and the local difficulty at the child's block
		// position, passing no extra spawn data or tag.
		WoozelEntity retval = YummersWorldModModEntities.WOOZEL.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	// Breeding items
	public boolean m_6898_(ItemStack stack) {
		// A new list is built on each call. Matching is by item only, so the stack's count does
		// not matter.
		return List.of(YummersWorldModModItems.POISONOUS_YUMMERFRUIT.get(), Items.f_42675_).contains(stack.m_41720_());
	}

	public static void init() {
		// Uses the same ground placement rule as the flying mob: the required material below and a
		// light level above 8.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.WOOZEL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Also registers the mob for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(YummersWorldModModEntities.WOOZEL.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six attributes on top of the base mob set.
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
