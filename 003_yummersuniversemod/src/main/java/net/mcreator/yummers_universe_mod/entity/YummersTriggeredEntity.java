/*
 * Registers a creature entity type with id yummerstriggered, a spawn egg for it, natural spawns in
 * two mod biomes, and a client renderer that draws it with the pig model and a mod texture. The
 * static entity field stays null until initElements fills it, and init, registerModels, the spawn
 * egg and the packet constructor all read it, so initElements has to run first. CustomEntity is
 * the live mob: it adds its goals, sets its attribute values, drops an extra item, names its
 * sounds and refuses some kinds of damage.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.VinePorkItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

@YummersWorldModModElements.ModElement.Tag
public class YummersTriggeredEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Shared type handle read by every other member of this file, so it must be set before any of
	 * them runs.
	 */
	public static EntityType entity = null;
	public YummersTriggeredEntity(YummersWorldModModElements instance) {
		super(instance, 185);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity constructors serve both sides: the server uses the type
		// constructor, and the client goes through setCustomClientFactory, which takes the spawn
		// packet. The id string is used for the build call and the registry name alike.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)).func_206830_a("yummerstriggered").setRegistryName("yummerstriggered");
		// Suppliers are added instead of values, so the registry reads entity when it collects
		// them, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -3407872, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("yummerstriggered_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched by its registry key, and any biome other than the two
		// listed ids is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersbiome"))) biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersplains"))) biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 18 and groups of 1 to 3, added to the CREATURE list that matches the
			// classification given to the builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 18, 1, 3));
		}
		// Spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a shadow size of 0.5 and returns one fixed texture for
		// every instance, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/yummers.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory path: the packet is ignored and the static type is used, which is why
		 * entity must already be set when the client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, so the client builds the mob through the custom client
			// factory and not through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Goals from the parent are registered first. The goals added here use priorities 1 to
			// 10, and a lower number takes precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 6));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 1));
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, e -> true));
			// Four LookAtGoal entries, each watching a different mod entity class from up to 10
			// blocks away.
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, MilitaryOneEntity.CustomEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, HappyOneEntity.CustomEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PoshpetermobsEntity.CustomEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, BabyDaveMoberEntity.CustomEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(10, new EatGrassGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, one VinePorkItem.block stack is added on every death, with
			// no effect from the looting level.
			this.func_199701_a_(new ItemStack(VinePorkItem.block, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on each call; nothing is cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:trigbigboi"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound and the death sound below share the same id.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff"));
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit is refused when its direct source entity is a thrown potion, or when the
			// source is one of four fixed DamageSource constants, compared by identity. A refused
			// hit returns false without reaching the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first, and each one that is present is then
			// overwritten. The last attribute is registered when it is absent, so the
			// unconditional set after it never gets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
