/*
 * Registers a hostile ground mob in the same way as the other entity elements: a static MONSTER
 * EntityType, a spawn egg, a spawn entry for one biome, the MonsterEntity placement rule and a
 * base attribute map. CustomEntity names itself, equips a main-hand item, drops RobuxItem.block,
 * and ignores three damage sources. Its goals use two selectors, so that targeting is kept
 * separate from movement and looking.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.YummersPrisonRenderer;
import net.mcreator.yummers_universe_mod.item.RobuxItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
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
public class YummersPrisonEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Built once at class load. CustomEntity::new is both the server factory and the client
	 * factory, and both constructors below must stay. The handlers and CustomEntity read this
	 * field.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(YummersPrisonEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(YummersPrisonEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("yummers_prison")
					.setRegistryName("yummers_prison");
	/**
	 * Registering this instance on the Forge bus is what delivers BiomeLoadingEvent to
	 * addFeatureToBiomes. The two handlers go on the mod bus.
	 */
	public YummersPrisonEntity(YummersWorldModModElements instance) {
		super(instance, 367);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YummersPrisonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Wrapped in a supplier, so the egg item is created only when the item list is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -26266, -26368, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("yummers_prison_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only "yummers_world_mod:scummerdland" matches; every other biome returns before the add.
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:scummerdland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight 6, with groups of 1 to 2, added to the MONSTER spawn list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 6, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the creature's custom lambda, placement here reuses MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are chained onto the MobEntity base map and stored under entity. The
			// same attributes are set as for the creature, but with 0.3, 24, 0 and 5.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the client builds the entity from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Each new instance gets this fixed StringTextComponent, with func_174805_g set to
			// true. It also holds a fresh Items.field_151052_q stack in the main hand, set in the
			// constructor rather than on spawn.
			this.func_200203_b(new StringTextComponent("*GET FREE ROBUX NOW*"));
			this.func_174805_g(true);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// MeleeAttackGoal, LookRandomlyGoal and RandomWalkingGoal go to field_70714_bg.
			// HurtByTargetGoal and the player-targeting NearestAttackableTargetGoal go to
			// field_70715_bh, a separate selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, true));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the superclass drops, so one RobuxItem stack is dropped on every call.
			this.func_199701_a_(new ItemStack(RobuxItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id from the sound registry on each call, as are the two sound methods
			// below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:prison"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:walface"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oppositehill"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three DamageSource constants are refused with false before super runs; any other
			// source goes through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
