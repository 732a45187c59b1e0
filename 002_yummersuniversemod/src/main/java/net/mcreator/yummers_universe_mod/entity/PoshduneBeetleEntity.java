/*
 * Defines a CREATURE-classified mob, its spawn egg, a spawn entry for one biome, a spawn condition
 * and its attribute map, using the same pattern of a static EntityType plus event-bus handlers.
 * The constructor registers the renderer and attribute handlers on the mod bus and itself on the
 * Forge bus, so the spawn entry is added as biomes load. CustomEntity adds sixteen goals, an extra
 * death drop, sounds under vanilla ids and one damage immunity on top of CreatureEntity.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.PoshshrubBlock;
import net.mcreator.yummers_universe_mod.block.SandPoshBlock;
import net.mcreator.yummers_universe_mod.entity.renderer.PoshduneBeetleRenderer;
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class PoshduneBeetleEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Unlike the ogre's type, the builder chain has an extra func_220320_c() call before sizing;
	 * the finished type is shared statically by every handler in the class.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f)).func_206830_a("poshdune_beetle").setRegistryName("poshdune_beetle");
	public PoshduneBeetleEntity(YummersWorldModModElements instance) {
		super(instance, 369);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PoshduneBeetleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -3368704, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("poshdune_beetle_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:poshland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 10 with groups of 1 to 2. The entry goes in the CREATURE list, not the monster
		// list, and only for the poshland biome.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 2));
	}

	/**
	 * Both conditions must hold, and && short-circuits, so the light value is only read when the
	 * block below matches the material. The light test is strict: a reading of 8 rejects the spot,
	 * while 9 allows it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on top of the required ground material and with enough light
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are set here, one more than in the ogre's map: 0.2, 8, 0 and 1, plus 8
			// for field_233820_c_.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 8);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read; client construction always uses the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			// Priorities 1 to 16 are all distinct. The two target goals (6 and 7) pick ShreekOgre
			// and Poshmite entities in field_70715_bh, while the walking, following, leaping,
			// tempting and fleeing goals share field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 2, 10, 5));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
			// The lure is the item form of SandPoshBlock, wrapped as a single-item Ingredient, at
			// speed 1.
			this.field_70714_bg.func_75776_a(5,
					new TemptGoal(this, 1, Ingredient.func_199804_a(SandPoshBlock.block.func_199767_j()), false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ShreekOgreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PoshmiteEntity.CustomEntity.class, false, false));
			// Players are fled from within 25 blocks and every later listed mob within 15. The
			// speeds 1 and 2 are the far and near flee speeds, and since these goals come after
			// the priorities 1 to 7, they run after walking, following, leaping, tempting and
			// targeting.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, PlayerEntity.class, 25, 1, 2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, BassYummersEntity.CustomEntity.class, 15, 1, 2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, BubbaWarriorCaptainEntity.CustomEntity.class, 15, 1, 2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, StormYumEntity.CustomEntity.class, 15, 1, 2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, YummersBOSSEntity.CustomEntity.class, 15, 1, 2));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, YummersSpiderEntity.CustomEntity.class, 15, 1, 2));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, WoozelEntity.CustomEntity.class, 15, 1, 2));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, NetherWoozleEntity.CustomEntity.class, 15, 1, 2));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, OgreDaveEntity.CustomEntity.class, 15, 1, 2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drop handling, one PoshshrubBlock stack is passed to
			// func_199701_a_ on every call, whatever the source, looting level or recent-hit flag.
			func_199701_a_(new ItemStack(PoshshrubBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These sounds reuse vanilla ids rather than mod ones, and each is looked up in the
			// Forge sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.nether_wart.plant"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.loading_middle"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only one damage source is rejected here, one fewer than in the ogre; every other
			// source, null included, falls through to the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
