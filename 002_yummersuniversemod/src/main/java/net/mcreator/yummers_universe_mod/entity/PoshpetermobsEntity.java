/*
 * Defines and registers the poshpetermobs creature: a static EntityType, a spawn egg, attribute
 * values, a biome spawn entry and a ground placement rule, plus the CustomEntity class the type
 * builds. The constructor hooks the renderer and attribute handlers onto the mod bus and the
 * element itself onto the Forge bus, which is what lets addFeatureToBiomes receive
 * BiomeLoadingEvent. initElements queues suppliers for the type and the egg, and init registers
 * the placement rule during common setup. CustomEntity is a CreatureEntity that wanders, panics,
 * follows and avoids other mob types, and plays sound ids from this mod's own namespace.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.PoshpetermobsRenderer;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
public class PoshpetermobsEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Built in the CREATURE class with the same tracking range of 64, update interval of 3 and
	 * client factory as the other mobs here; func_220321_a gets 0.6 and 1.8.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("poshpetermobs").setRegistryName("poshpetermobs");

	public PoshpetermobsEntity(YummersWorldModModElements instance) {
		super(instance, 345);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PoshpetermobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration the @SubscribeEvent method below would never run, and the mob
		// would gain no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -6737152, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
						.setRegistryName("poshpetermobs_spawn_egg"));
	}

	/**
	 * Runs once for each biome that loads. Only the biome named exactly yummers_world_mod:poshland
	 * passes, and any other name returns before the spawn list is touched. That biome gets a
	 * CREATURE spawner with weight 8 and groups of 1 to 2.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:poshland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 8, 1, 2));
	}

	/**
	 * The predicate reads the block state at pos.func_177977_b() and requires its material to be
	 * Material.field_151577_b. It also requires func_226659_b_(pos, 0) to be above 8, so a result
	 * of exactly 8 refuses the spawn. Both conditions must hold.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Uses the same builder chain as the poshmite but sets four values, 0.6, 12, 0 and 2, and
	 * nothing for field_233824_g_.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * All ten goals go to field_70714_bg and none to field_70715_bh, so this mob gets no
		 * targeting goals. The LookAtGoal and AvoidEntityGoal name the CustomEntity classes of
		 * BabyDaveMoberEntity and ShreekOgreEntity, so those classes must exist for this file to
		 * compile. The avoid goal uses distance 10 with speeds 1 and 1.5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, BabyDaveMoberEntity.CustomEntity.class, (float) 8));
			this.field_70714_bg.func_75776_a(9, new FollowMobGoal(this, 1, (float) 20, (float) 5));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, ShreekOgreEntity.CustomEntity.class, (float) 10, 1, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The three sound getters resolve posh-main, posh-hurt and posh-death ids in this mod's
		 * namespace through the Forge registry each time they are called.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:posh-main"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:posh-hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:posh-death"));
		}

		/**
		 * Turns away damage whose direct entity is a PotionEntity or whose source is the
		 * DamageSource.field_180137_b instance. Everything else reaches super, including the other
		 * constants that the poshmite turns away.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
