/*
 * Defines a ground mob that is offered as a rare creature spawn in every loaded biome, holds two
 * items from the moment it is built, and refuses two particular damage sources. Its goals make it
 * wander, look around, float and leap. When it dies it drops one more of the item it holds in the
 * off hand. init reads the registered type through get(), so it must run after entity
 * registration.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
public class CommentYummersEntity extends PathfinderMob {
	/**
	 * Unlike the other two entities, there is no biome filter, so every BiomeLoadingEvent receives
	 * an entry with weight 2 and group size 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(YummersWorldModModEntities.COMMENT_YUMMERS.get(), 2, 1, 1));
	}

	public CommentYummersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YummersWorldModModEntities.COMMENT_YUMMERS.get(), world);
	}

	public CommentYummersEntity(EntityType<CommentYummersEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Equipment is set in the constructor, so entities built from a spawn packet carry the
		// same two stacks; the off-hand item f_42516_ is also the one m_7472_ drops.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42517_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42516_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds four goals after super's, numbered 1 to 4, with stroll speed 1 and leap value 0.5f.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42516_));
	}

	/**
	 * The same commentday id serves both idle and death, so those two sound alike; only the hurt
	 * sound uses a different id.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:commentday"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yummershurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:commentday"));
	}

	// immune to these two damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity: only the exact shared instances f_19315_ and f_19312_ are refused
		// with false before super runs, and any other DamageSource object reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// spawns only on grass-material blocks with enough light
		SpawnPlacements.m_21754_(YummersWorldModModEntities.COMMENT_YUMMERS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Same rule as in CallmedaveMOBEntity: the block below pos is tested, and the
					// light must be above 8, so 9 passes and 8 fails.
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
	}

	/**
	 * Same attribute values as CallmedaveMOBEntity except f_22281_, which is 1 here instead of 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
