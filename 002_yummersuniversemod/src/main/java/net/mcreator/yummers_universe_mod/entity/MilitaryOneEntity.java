/*
 * Defines a creature that fights with both melee and ranged attacks, plus the projectile it fires,
 * and plugs both into the mod's element registry. The constructor subscribes a renderer handler
 * and an attribute handler to the mod event bus and this object to the Forge bus. Biome loading
 * then adds spawns in two named biomes, and common setup installs a ground placement rule. The
 * static entity and arrow types are built once when the class loads. Every handler, the spawn egg
 * and both entity classes read them, so they must exist before any of those events fire.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.MilitaryOneRenderer;
import net.mcreator.yummers_universe_mod.item.MilitaryDaveShardItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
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
public class MilitaryOneEntity extends YummersWorldModModElements.ModElement {
	/**
	 * The mob type is a CREATURE with a 0.6 by 1.8 box, tracking range 75 and update interval 3.
	 * Its client factory is the packet constructor below. The same id "military_one" goes to both
	 * func_206830_a and setRegistryName, and the two must stay equal. This field is not final.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("military_one").setRegistryName("military_one");
	/**
	 * The projectile type is MISC with a 0.5 by 0.5 box, range 64 and update interval 1, so it
	 * syncs more often than the mob's 3. It uses the packet constructor of ArrowCustomEntity as
	 * its client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletmilitary_one")
					.setRegistryName("entitybulletmilitary_one");
	/**
	 * The handlers are registered once per element instance, so creating this element twice would
	 * subscribe duplicate handlers.
	 */
	public MilitaryOneEntity(YummersWorldModModElements instance) {
		super(instance, 341);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MilitaryOneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the static types until the registry asks for them.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The egg is bound to the same static entity type and is listed in MobsAREASItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -16777216,
				new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("military_one_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome name sets the flag, and any other biome returns before touching the spawn
		// list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:yummers_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:miltaryland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn weight is 10, and both the minimum and maximum group size are 1, so this mob
		// always spawns alone.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate reads the block directly beneath pos and compares its material with one
		// constant by reference. It also requires a second world query at pos to exceed 8. Both
		// must hold for a spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four attribute values (0.2, 16, 0.2 and 3) are layered onto the MobEntity base map.
			// Each call returns the builder, which is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			// The built map is keyed by the static entity type, so it must already be constructed
			// when this event fires.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet contents and rebuilds from the static type, so client and server
		 * instances share one type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end up here, so each new instance, on either side, gets the same
			// field value, flag and freshly made main-hand stack.
			field_70728_aV = 3;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which lets the client build the entity through the
			// custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first, then these go into two selectors. field_70714_bg holds
			// movement and attack goals, and field_70715_bh holds the target-choosing goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Priorities 5 to 8 pick targets among players and three mod creature classes.
			// BabyDaveMober is also listed among the avoided classes below.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, BabyDaveMoberEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, OgreDaveEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, BubbaHunterEntity.CustomEntity.class, false, true));
			// Each avoid goal uses distance 10 and speeds 1 and 1.5.
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal<>(this, HappyOneEntity.CustomEntity.class, (float) 10, 1, 1.5));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal<>(this, BabyDaveMoberEntity.CustomEntity.class, (float) 10, 1, 1.5));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal<>(this, CallmedaveMOBEntity.CustomEntity.class, (float) 10, 1, 1.5));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal<>(this, ShreekOgreEntity.CustomEntity.class, (float) 10, 1, 1.5));
			this.field_70714_bg.func_75776_a(13, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(14, new OpenDoorGoal(this, false));
			// Registered at priority 1 alongside the melee goal, with arguments 1.25, 20 and 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// keep shooting only while the goal's start condition still holds
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The shard stack is added after the base call, regardless of source, looting level or
			// the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MilitaryDaveShardItem.block));
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in the Forge registry on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:davenew-main"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The same id serves both this method and the next one.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:militarydavesasha"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:militarydavesasha"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison, so only that exact shared source instance is refused, and
			// super never sees it.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The arrow is built with this mob passed as its owner, into the same world object
			// that is later given the arrow.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double x = target.func_226277_ct_() - this.func_226277_ct_();
			double y = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double z = target.func_226281_cx_() - this.func_226281_cx_();
			// f is the horizontal distance times 0.2, which raises the aim. For example, x = 3 and
			// z = 4 give sqrt(25) = 5, so f = 1.0 is added to the vertical offset.
			double f = (double) MathHelper.func_76133_a(x * x + z * z) * 0.2F;
			// The vertical component is measured from the arrow's own coordinate, not the
			// shooter's. 1.6 and 12.0 are passed unchanged.
			entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + f, z, 1.6f, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * Only the IRendersAsItem interface is limited to the client here, so the class itself still
	 * loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The same item is used here and in the client-only method below.
			return new ItemStack(Items.field_151032_g);
		}
		
		@Override
		protected void func_184548_a(LivingEntity living) {
			super.func_184548_a(living);
			// After the base behaviour, the count read by func_85035_bI on the given entity is
			// lowered by one, with no check against zero.
			living.func_85034_r(living.func_85035_bI() - 1);
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
