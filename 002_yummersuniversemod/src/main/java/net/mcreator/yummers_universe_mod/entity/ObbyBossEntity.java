/*
 * Sets up a mob that is built like MudShackEntity but has its own numbers, biome and behaviour: a
 * static EntityType, a spawn egg, spawning in one biome, attribute values, and the CustomEntity
 * class. The constructor wires listeners on both buses, and the static entity field links the
 * builder, egg, spawn rule, attributes and constructors. The mob fights with slow melee, targets
 * players and YumgolemEntity mobs, follows other mobs, swims and breaks doors. It returns false
 * for several damage sources, drops a PoshYummersShardItem stack, and passes the damage source's
 * entity to ObbyBossEntityDiesProcedure from func_70645_a.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.ObbyBossRenderer;
import net.mcreator.yummers_universe_mod.item.PoshYummersShardItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.mcreator.yummers_universe_mod.procedures.ObbyBossEntityDiesProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@YummersWorldModModElements.ModElement.Tag
public class ObbyBossEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Registered as "obby_boss" with the same range, interval, size and factories as
	 * MudShackEntity's builder, but this chain has no func_220320_c() step.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("obby_boss").setRegistryName("obby_boss");
	/**
	 * Same bus wiring as MudShackEntity: the renderer and attribute handlers go on the mod bus,
	 * and this instance goes on the Forge bus for biome loading. The 371 is passed to the
	 * superclass as is.
	 */
	public ObbyBossEntity(YummersWorldModModElements instance) {
		super(instance, 371);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ObbyBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A new egg with two colour ints in the MobsAREASItemGroup tab is built on each supplier
		// call.
		elements.items.add(() -> new SpawnEggItem(entity, -7105691, -16777216, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("obby_boss_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The match is an exact name equality with yummers_world_mod:miltaryland, spelled that
		// way, so any other spelling never adds the spawn. A match gives weight 10 and groups of
		// exactly one.
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:miltaryland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same two-part test as MudShackEntity: the material of the state at pos.func_177977_b()
		// must match, and func_226659_b_(pos, 0) must exceed 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only five attributes are set, with no field_233820_c_ entry unlike MudShackEntity,
			// and field_233826_i_ is set to 0.0 explicitly.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 12);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Melee runs at speed 0.2 with true, so the mob keeps pursuing a target out of sight.
			// Random walking uses 0.1. Target choice comes from the hurt-by goal first, then
			// players, then YumgolemEntity mobs.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6,
					new FollowMobGoal(this, (float) 0.2, (float) 1000.0, (float) 10.0));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 6, 40));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, YumgolemEntity.CustomEntity.class, false, false));
			// The predicate e -> true accepts every difficulty, so door breaking is not gated by
			// difficulty.
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One PoshYummersShardItem.block stack is added after super's drops, whatever looting
			// and recentlyHitIn are.
			this.func_199701_a_(new ItemStack(PoshYummersShardItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on each call; idle, hurt and death each use a different registry
			// name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bedbuxidle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bedbuxintense"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A PotionEntity from func_76364_f() and four DamageSource constants compared with ==
			// are refused. The final check compares func_76355_l() as a string, so any source
			// named "witherSkull" is refused even if it is a separate instance. Everything else
			// goes to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The local named entity hides the static type field. Only "sourceentity", the value
			// returned by source.func_76346_g(), is put in the map. It goes in as is, and HashMap
			// accepts a null value.
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				ObbyBossEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
