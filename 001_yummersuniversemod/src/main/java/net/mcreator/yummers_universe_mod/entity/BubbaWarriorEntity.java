/*
 * Defines a PathfinderMob that spawns holding BUBBA_BLADE, adds itself as a CREATURE spawn in one
 * biome and limits where it may be placed. Because of @Mod.EventBusSubscriber, Forge calls the
 * static addLivingEntityToBiomes for each BiomeLoadingEvent. init registers the placement
 * predicate, and createAttributes supplies attribute values. At runtime the goals from m_8099_
 * drive melee attacks on players and villagers, the damage method refuses two sources, and each
 * kill calls an external procedure.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Set;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.mcreator.yummers_universe_mod.procedures.BubbaWarriorThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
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
public class BubbaWarriorEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name is in SPAWN_BIOMES gets the entry, with weight 14 and a group
		// size of exactly one (minimum 1, maximum 1). Every other biome is left alone.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.BUBBA_WARRIOR.get(), 14, 1, 1));
	}

	/**
	 * Set.of gives an immutable set, so adding a biome means editing this line. Although it is
	 * declared after the handler, it is initialised when the class loads, before the handler can
	 * run.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("yummers_world_mod:yummerice_flats"));

	public BubbaWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the main constructor with the BUBBA_WARRIOR type.
		this(YummersWorldModModEntities.BUBBA_WARRIOR.get(), world);
	}

	public BubbaWarriorEntity(EntityType<BubbaWarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
		// Each instance gets its own new BUBBA_BLADE stack in the main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(YummersWorldModModItems.BUBBA_BLADE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The two selectors are ordered separately, so the melee goal at 1 doesn't compete with
		// the target goals. Among targets, HurtByTargetGoal at 2 comes before players at 5 and
		// villagers at 6.
		super.m_8099_();
		// Melee goal with speed modifier 1.5 and the false flag. m_6639_ returns 4 plus the square
		// of the target's m_20205_(), so a value of 1.0 gives 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Door goals run in this order: OpenDoorGoal with true at 7, a BreakDoorGoal accepting
		// every value at 8, then OpenDoorGoal with false at 9.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one BUBBA_S_HARD stack is always added, whatever looting and
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(YummersWorldModModItems.BUBBA_S_HARD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-dead"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The two constants are matched by reference and return false without reaching the
		// superclass. Every other source, including a different object with the same id, goes to
		// the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		super.m_5993_(entity, i, damagesource);
		// The kill procedure receives only the level and this mob's coordinates. The victim and
		// damage source are not passed on.
		BubbaWarriorThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registers placement for BUBBA_WARRIOR with ON_GROUND and the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate ignores entityType, reason and random.
		SpawnPlacements.m_21754_(YummersWorldModModEntities.BUBBA_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Both parts must hold: the block under pos has Material.f_76315_, and
					// world.m_45524_(pos, 0) is strictly above 8. A value of 8 is rejected and 9
					// passes.
					return (world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five Attributes values on the Mob.m_21552_() builder, reassigning the builder that
		// each m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
