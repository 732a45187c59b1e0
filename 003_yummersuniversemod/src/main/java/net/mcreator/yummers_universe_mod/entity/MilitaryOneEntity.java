/*
 * Adds a ranged-and-melee creature plus its projectile, spawn egg, biome spawning and client
 * renderers. initElements must run first: it fills the static entity field, and the constructor's
 * packet path, init and registerModels all read that field, so calling them earlier sees null. The
 * arrow field is filled through ObjectHolder from the registry name that initElements gives the
 * projectile type. CustomEntity fires ArrowCustomEntity instances from func_82196_d, and the
 * client draws those with a SpriteRenderer registered alongside the creature's biped renderer.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.function.Supplier;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.MilitaryDaveShardItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class MilitaryOneEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Holds the built creature type; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	/**
	 * Injected by name, so it only resolves once the projectile type registered below as
	 * entitybulletmilitaryone exists in the registry.
	 */
	@ObjectHolder("yummers_world_mod:entitybulletmilitaryone")
	public static final EntityType arrow = null;
	public MilitaryOneEntity(YummersWorldModModElements instance) {
		super(instance, 175);
		// Registering this instance on the mod bus is what lets the SubscribeEvent method
		// registerModels receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is stored statically before any supplier is added, because both the spawn
		// egg supplier and CustomEntity's packet constructor read the field instead of a local.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("militaryone").setRegistryName("militaryone"));
		elements.entities.add(() -> entity);
		// The lambda reads entity when the supplier is called rather than when it is added, so the
		// egg gets whatever type the field holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -16777216, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("militaryone_spawn_egg"));
		// The projectile type is created only inside its supplier and is never stored here; code
		// reaches it later through the injected arrow field.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmilitaryone").setRegistryName("entitybulletmilitaryone")));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Registry keys are compared with equals, so only these two exact names qualify; any
			// other biome is skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:miltaryland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one entry with the numbers 14, 2 and 3 in its CREATURE
			// list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 14, 2, 3));
		}
		// The placement predicate needs both parts to hold: the block under pos must have the
		// given Material, and the value read at pos with argument 0 must be strictly above 8, so
		// exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass exists only to return one fixed texture path for every entity
			// this renderer draws.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yummers_world_mod:textures/a591ecd40e9e8f8582a87b0cfdb19870.png");
				}
			};
			// The armor layer gets two further biped models built with 0.5f and 1, separate from
			// the body model built with 0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory set in initElements; it ignores the packet and relies on the
		 * static entity field being set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Every new instance starts with one stack of the same item in its main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers win when they compete; melee and ranged share number 1 in
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target goals go into field_70715_bh and are checked in order 2, 5, 6, 7, 9, so a
			// creature that hurt this mob takes precedence over the listed entity classes.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, YummersSnuffleEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, YummersEventEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, YummersSnuffleEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, HappyOneEntity.CustomEntity.class, (float) 8, 1.0, 1.2));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, OgreDaveEntity.CustomEntity.class, false, true));
			this.field_70714_bg.func_75776_a(10, new BreakDoorGoal(this, e -> true));
			// The arguments give movement speed 1.25, 20 ticks between shots and a range of 10.
			// The override returns func_75250_a, so the goal keeps running only while the same
			// condition that started it still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// The shard is dropped after whatever super adds, so it always comes on top of the
			// parent drops.
			this.func_199701_a_(new ItemStack(MilitaryDaveShardItem.block, (int)(1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call; the result is cast without a check.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:davenew-main"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:militarydavehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:militarydavesasha"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here refuses that one damage source entirely before super ever sees
			// it.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity already has it, which avoids a null
			// dereference on types lacking it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			// The last attribute is registered when missing, which is why it can be set to 3
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float velocity) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// d0 is the target's vertical coordinate plus func_70047_e, lowered by 1.1.
			double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - func_226277_ct_();
			double d3 = target.func_226281_cx_() - func_226281_cx_();
			// d2 adds lift that grows with horizontal distance: the value from func_76133_a of
			// d1*d1+d3*d3 is scaled by 0.2, so a result of 10 gives d2 = 2.0.
			double d2 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// The vertical argument is measured from the projectile's own position, with 1.6f and
			// 12.0f as the last two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d2, d3, (float) 1.6f, (float) 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * The interface is declared only for the client side, so func_184543_l below is only needed
	 * there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet constructor ignores the packet and takes its type from the injected arrow
			// field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World worldIn) {
			super(type, worldIn);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World worldIn) {
			super(type, x, y, z, worldIn);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World worldIn) {
			super(type, shooter, worldIn);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}
	}
}
