/*
 * Registers a hostile biped mob with a spawn egg, adds it to the spawn lists of two named biomes,
 * and on the client draws it with a biped model plus an armor layer and a glow layer. initElements
 * builds the EntityType and stores it in the static entity field. The egg supplier, init, the
 * renderer registration and CustomEntity's packet constructor all read that field later, so
 * initElements must run first. The constructor subscribes this object to the mod event bus so that
 * registerModels receives the client model event.
 */
package net.mcreator.yummers_universe_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.SkeppyShardItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SkeppyEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Null until initElements runs, and shared by every registration step and by the client-side
	 * packet constructor.
	 */
	public static EntityType entity = null;
	public SkeppyEntity(YummersWorldModModElements instance) {
		super(instance, 202);
		// This registration is what lets the @SubscribeEvent method registerModels be called for
		// ModelRegistryEvent; without it no renderer would be set for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory,
		// so the client builds instances from Forge's spawn packet through the
		// FMLPlayMessages.SpawnEntity constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("skeppy").setRegistryName("skeppy");
		// The supplier reads the static field when it is invoked, not now, so it sees the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours as packed ints, and the egg is listed under
		// MobsAREASItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13369345, -1, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("skeppy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose registry key equals one of two
		// names; each check sets the flag on its own, so either match is enough.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:scummerdland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:glow_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to the MONSTER list with weight 10 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 2));
		}
		// Placement reuses MonsterEntity's own static spawn predicate, checked on the ground at
		// the motion-blocking-no-leaves height.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory returns a biped renderer whose texture lookup ignores the entity and always
		// returns one fixed path, the same path the glow layer draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yummers_world_mod:textures/untitled.png");
				}
			};
			// The armor layer is added before the glow layer, so the glow pass is drawn after the
			// armor; the two armor models differ only in their size argument, 0.5 and 1.0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			customRender.func_177094_a(new GlowingLayer(customRender));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory: the packet is not read, and the type
		 * comes from the static field, so initElements must have run first.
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
			// Sends Forge's spawn packet, which is what makes the client call the custom client
			// factory set on the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Super's goals are kept, and lower priority numbers take precedence. HurtByTargetGoal
			// goes into field_70715_bh, while the other four goals share field_70714_bg.
			super.func_184651_r();
			// The melee goal moves at a 1.2 speed multiplier, against 1.0 for random walking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is passed after super's handling and regardless of looting or
			// recentlyHitIn, so every call adds one SkeppyShardItem.block.
			func_199701_a_(new ItemStack(SkeppyShardItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by name on every call;
			// the getter taking ds ignores it, so every damage source gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:skeppy-idle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:skeppyhurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:skeppy-death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when func_76364_f() is an ArrowEntity. Any other
			// result, including null, falls through to super, because instanceof is false for
			// null.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so its attributes exist. The next three values (0.4, 20, 0) are
			// applied only if the attribute is already present, so a missing one is skipped
			// silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered here when absent, which keeps the unconditional set of
			// 2 on the next statement from dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	// Renders the texture a second time at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the parent renderer's model again with the base texture, using a constant
			// light value in place of packedLightIn. All four colour factors are 1.0, so the pass
			// is untinted. The limb, head and tick arguments are not passed on.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("yummers_world_mod:textures/untitled.png")));
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
