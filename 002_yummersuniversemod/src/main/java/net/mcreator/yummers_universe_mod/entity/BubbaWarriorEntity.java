/*
 * Registers a creature-classified mob, its spawn egg, its spawn entry in one biome, a ground
 * placement rule and its attribute set, and defines the mob's behaviour in the nested
 * CustomEntity. The constructor hooks the renderer and attribute handlers onto the mod event bus
 * and this element onto the Forge bus, so the biome callback only fires once the element is built.
 * The static entity type is the shared state every step reads: the egg, the spawn entry, the
 * placement rule, the attribute map and both CustomEntity constructors use it. When the mob kills,
 * it passes its position and world to a separate procedure in a string-keyed map.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.BubbaWarriorRenderer;
import net.mcreator.yummers_universe_mod.item.BubbaBladeItem;
import net.mcreator.yummers_universe_mod.item.BubbaSHardItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.mcreator.yummers_universe_mod.procedures.BubbaWarriorThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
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

@YummersWorldModModElements.ModElement.Tag
public class BubbaWarriorEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Built once at class load with CustomEntity::new as both the server factory and the client
	 * factory, so a client-side instance comes through the packet constructor. 64 and 3 are passed
	 * as tracking range and update interval, 0.6 by 1.8 as the two size arguments, and
	 * bubba_warrior as both the builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("bubba_warrior").setRegistryName("bubba_warrior");
	public BubbaWarriorEntity(YummersWorldModModElements instance) {
		super(instance, 381);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BubbaWarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what routes BiomeLoadingEvent to
		// addFeatureToBiomes, while the other two handlers listen on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so nothing is built here. The egg is only created when its
		// supplier is called, and it ties itself to the same static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13108, -3381760,
						new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("bubba_warrior_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named yummers_world_mod:yummercrag_iceflats passes, and every other biome
		// returns early with no spawn entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:yummercrag_iceflats").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10 with groups of 1 to 2, added to the CREATURE list to match the type's
		// classification.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate needs both conditions. The Material read at pos.func_177977_b() must be
		// the one compared here, and the second world query at pos with argument 0 must exceed 8,
		// so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Puts the attribute map for the static type when attribute creation fires on the mod bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so reassigning keeps the chain; five attributes are
			// then set in turn to 0.2, 16, 0, 4 and 1.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			// Built once and keyed by the shared static type, the same one both constructors pass
			// to super.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The runtime mob: the constructors set up its state and equipment, and the overrides supply
	 * goals, drops, sounds, damage filtering and the kill hook.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing from the packet is used, so the instance always takes the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Every new instance, on either constructor path, starts with a fresh BubbaBladeItem
			// stack in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BubbaBladeItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used because the client builds this type through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so that whatever it adds stays in place. Target-choosing goals (2,
			// 5, 6) go into field_70715_bh, and movement, attack and door goals go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// With HurtByTargetGoal at 2, retaliation is ordered ahead of picking the nearest
			// player at 5 or villager at 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			// Door handling comes last: OpenDoorGoal is added twice, with true and with false, and
			// the BreakDoorGoal predicate accepts every case.
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The shard drop is added after super, once per call, without using looting or
			// recentlyHitIn, so it stays a single stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(BubbaSHardItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by a yummers_world_mod id
			// on every call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-dead")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused by identity before super runs, and any other source
			// takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_191956_a(Entity entity, int i, DamageSource damagesource) {
			// After super, the warrior's own coordinates and world reach the procedure under the
			// keys x, y, z and world.
			super.func_191956_a(entity, i, damagesource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			BubbaWarriorThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
		}
	}
}
