/*
 * Defines an aggressive creature-category mob, registers it with the mod and makes it spawn
 * naturally in one biome. The constructor puts the renderer and attribute handlers on the mod bus
 * and the element itself on the Forge bus so that it receives biome-loading events. initElements
 * queues the type and a spawn egg. addFeatureToBiomes adds a CREATURE spawn entry, and init
 * installs a custom placement check that natural spawns must pass. CustomEntity combines melee,
 * leaping, door breaking and several target types with its own drops, sounds and damage filtering.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.BillyDogRenderer;
import net.mcreator.yummers_universe_mod.item.BillyShardItem;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class BillyDogEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Unlike the two MONSTER types alongside it, this type is built with the CREATURE category,
	 * which matches the spawner list used below. Tracking range is 64 and the update interval is
	 * 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("billy_dog").setRegistryName("billy_dog");
	public BillyDogEntity(YummersWorldModModElements instance) {
		super(instance, 351);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BillyDogRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This Forge bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily when registration runs, with the two ints as its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -10066177, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("billy_dog_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the exact id yummers_world_mod:yummers_biome passes. Every other biome returns
		// early and gets no entry.
		if (new ResourceLocation("yummers_world_mod:yummers_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 12 with groups of 1 to 2 mobs, placed in the CREATURE list to match the type's
		// category.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses ground placement on MOTION_BLOCKING_NO_LEAVES with a custom predicate. Both tests
		// must hold: the block at pos.func_177977_b() must have material Material.field_151577_b,
		// and world.func_226659_b_(pos, 0) must be strictly above 8, so a result of 8 fails and 9
		// passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five attributes are set on MobEntity's base builder: 0.4, 18, 0, 4 and 0.6. This is
			// one more than the other two handlers alongside it set.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 1 and passes false to func_94061_f.
			field_70728_aV = 1;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee runs at speed 2, and its true flag keeps the mob chasing a target it can no
			// longer see. The leap goal passes 0.5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Targets the nearest player with a sight check. Priorities 7, 9 and 10 add three more
			// mob classes, which are looked for without a sight check and only nearby.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, MilitaryOneEntity.CustomEntity.class, false, true));
			// The predicate accepts every difficulty value, so the door-breaking goal is never
			// ruled out by difficulty.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, YummersTriggeredEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, YummersEventEntity.CustomEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one BillyShardItem stack after the normal drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(BillyShardItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:billyidle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt sound id, looked up by name on each call. Idle and death are looked up the same
			// way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:billyhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:billydeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three DamageSource constants are rejected by identity and return false before super
			// runs. All others go to CreatureEntity's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}

}
