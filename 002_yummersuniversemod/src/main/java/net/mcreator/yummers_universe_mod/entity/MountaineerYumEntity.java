/*
 * Defines a melee creature that spawns in one cavern biome, together with its registration. The
 * constructor subscribes the renderer and attribute handlers to the mod bus and this object to the
 * Forge bus. Biome loading adds spawns, common setup adds a ground placement rule, and the
 * attribute event attaches stats to the static type. The entity class sets its goals, sounds and
 * the damage sources it refuses.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.MountaineerYumRenderer;
import net.mcreator.yummers_universe_mod.item.CliffPickItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class MountaineerYumEntity extends YummersWorldModModElements.ModElement {
	/**
	 * The type is a CREATURE with a 0.6 by 1.8 box, tracking range 64 and update interval 3. The
	 * packet constructor is its client factory, and the id "mountaineer_yum" is used for both
	 * naming calls.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mountaineer_yum").setRegistryName("mountaineer_yum");
	public MountaineerYumEntity(YummersWorldModModElements instance) {
		super(instance, 374);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MountaineerYumRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg references the static type through a supplier, so the type must exist when the
		// item is built.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -26266,
				new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("mountaineer_yum_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only this one biome name qualifies. Any other biome leaves the spawn list untouched.
		if (new ResourceLocation("yummers_world_mod:yommers_cavern").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight is 12, with groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					// The block under pos must match one material constant, and a second query at
					// pos must exceed 8.
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The values 0.3, 14, 0 and 8 are written onto the MobEntity base map before it is
			// built and keyed by the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 14);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is ignored, and the static type is reused.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Each new instance starts with a fresh CliffPickItem stack in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CliffPickItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement and attack goals go to field_70714_bg, and target goals go to
			// field_70715_bh. Lower numbers are tried first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.6, false));
			this.field_70714_bg.func_75776_a(2, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BabyDaveMoberEntity.CustomEntity.class, false, false));
			// The FollowMobGoal arguments are 2, 100 and 10.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 2, 100, 10));
			// The hurt-target goal is configured with this entity's own runtime class, so
			// subclasses pass their own class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CatEntity.class, false, false));
			// The predicate accepts every argument, so nothing it receives ever blocks the goal.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the Forge registry by id on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:mountainyum-idle"));
		}
		
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, and the same sound plays at 0.15 and 1 on every step.
			// An id with no namespace resolves under minecraft.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.snow.step")), 0.15f, 1);
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:mountainyum-hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:mountainyum-death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four shared source instances are compared by reference and refused before super
			// runs. Any other source passes through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
