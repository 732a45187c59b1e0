/*
 * Registers a creature that flees when hurt and avoids four other modded creatures, and has no
 * attack goals of its own. A static type is built when the class loads. The constructor puts the
 * renderer and attribute handlers on the mod bus and this element on the Forge bus for biome
 * loading. initElements queues suppliers for the type and its spawn egg. Two biomes get a spawn
 * entry, common setup adds the light-checked ground rule, and CustomEntity holds the goals, shard
 * drop, sounds and a two-source damage filter.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.YommersMobsRenderer;
import net.mcreator.yummers_universe_mod.item.YommersShardItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class YommersMobsEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Static and raw-typed, built once when the class loads and used by every supplier, handler
	 * and constructor below. It is registered as "yommers_mobs".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("yommers_mobs").setRegistryName("yommers_mobs"));
	public YommersMobsEntity(YummersWorldModModElements instance) {
		super(instance, 343);
		// The handlers go on the mod bus; the element goes on the Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YommersMobsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -39322, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("yommers_mobs_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Both checks set the same flag, so a biome that matches either one still gets only one
		// entry.
		if (new ResourceLocation("yummers_world_mod:yommers_cavern").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:poshland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 16 with a group size of exactly one, added to the CREATURE list.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 16, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on grass with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The light value must pass a strict greater-than check, so 9 or more passes
					// and exactly 8 fails.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8);
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes; each call overrides one value and returns the
			// builder before the map is stored under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory that ignores the packet and uses the shared static type, pairing
			// with the Forge spawn packet.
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

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// PanicGoal starts after the creature is hurt and, at priority 1, outranks the
			// avoidance goals at 5 to 8. Its speed of 1.5 matches their near speed.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Each avoidance starts when one of the listed creatures is within 10 blocks. The
			// creature moves at speed 1 while the threat is farther off and 1.5 once it is close.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ShreekOgreEntity.CustomEntity.class, 10, 1, 1.5));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ScummermoberEntity.CustomEntity.class, 10, 1, 1.5));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, BabyDaveMoberEntity.CustomEntity.class, 10, 1, 1.5));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, StephanSmithoEntity.CustomEntity.class, 10, 1, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one shard stack after the normal drops from super.
			this.func_199701_a_(new ItemStack(YommersShardItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolved by id from the sound registry on every call and cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yummersmoney"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtyummeralt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oof-yommers"));
		}

		// Ignores damage from the listed sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two built-in sources, compared by identity, are ignored by returning false before
			// super runs; every other source deals damage normally.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

	}
}
