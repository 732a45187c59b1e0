/*
 * Registers a water creature type with a spawn egg, makes it spawn in one biome under the squid
 * placement rule, and on the client draws it with a small fish model and a fixed texture.
 * initElements fills the static entity field that init, registerModels and the packet constructor
 * read later, so it must run first. CustomEntity swaps in its own movement controller and a
 * swimmer path navigator, swims about at random, panics when hurt, drops one fin item and refuses
 * one damage source. ModelTropicalFishA builds its boxes through the two addBoxHelper overloads at
 * the end of the file.
 */
package net.mcreator.yummers_universe_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.DaveFinItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class SeaDaveEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Shared by registration, spawn setup, the renderer and the packet constructor; it is null
	 * until initElements runs.
	 */
	public static EntityType entity = null;
	public SeaDaveEntity(YummersWorldModModElements instance) {
		super(instance, 193);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as a land mob, but classed as a water creature, which decides which
		// biome spawn list the entry below is added to.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 1.8F)
						.func_206830_a("sea_dave").setRegistryName("sea_dave");
		elements.entities.add(() -> entity);
		elements.items.add(()-> new SpawnEggItem(entity, -16751002, -52378, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("sea_dave_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersea")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only the biome keyed yummersea gets an entry, with weight 12 and a group size of 1
			// to 3.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 3));
		}
		// Uses in-water placement and reuses the squid's spawn predicate, so a spawn here is
		// allowed under the same conditions as a squid spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Pairs a new fish model with a 0.5 shadow size and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelTropicalFishA(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yummers_world_mod:textures/sea_dave.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type and ignores the packet, so entity must already be
			// assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default movement controller so the mob steers in three dimensions,
			// using the navigator installed below.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 to vertical velocity on every tick the mob is in the tested
					// fluid, whether or not it is moving toward a target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}

					// Steers only while a move target is set and the navigator is still following
					// a path; otherwise speed is set to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double d0 = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double d1 = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double d2 = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// d1 becomes the vertical part of the unit direction: a target 3 up and 4
						// across gives distance 5 and d1 = 0.6.
						d1 = d1 / (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
						// Yaw turns toward atan2(dz, dx) in degrees minus 90, by at most 90
						// degrees per tick, and the body yaw is then set to match it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way per tick from its current value toward
						// the wanted speed times the movement-speed attribute; from 0 toward 1.0 ×
						// 0.3 the first tick gives 0.0375. That attribute is one of those given a
						// value further down.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity gains speed × d1 × 0.1, so with speed 0.0375 and d1 =
						// 0.6 the mob rises by 0.00225 on that tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, (double) CustomEntity.this.func_70689_ay() * d1 * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator goes with the custom controller, whose path check above reads
			// this navigator.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random swimming at speed 1.0 with an interval of 40 has priority 1 and panic at 1.2
			// has priority 2; lower numbers win.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 40));
		this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2D));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, exactly one fin item is always added, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(DaveFinItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:ogredavehurt"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The last two ids have no namespace, so they resolve in the default namespace rather
			// than the mod's.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison with one shared damage-source constant; that source is refused
			// with false, and all others are handled normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the attributes to 0.3, 8, 0 and 3. The last one is registered here first when
			// missing, so its unconditional set can't hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Asks the world whether the shape taken from this entity's own bounding box is clear
			// with respect to this entity.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A 32 by 32 texture with body, tailfin and both fins placed at y 24 as separate roots; scale1
	 * is attached under body.
	 */
	public static class ModelTropicalFishA extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer scale1;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		public ModelTropicalFishA() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 24.0F, 0.0F);
			addBoxHelper(body, 0, 0, -1.5F, -3.0F, -3.0F, 2, 3, 6, 0.0F, true);
			scale1 = new ModelRenderer(this);
			scale1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, scale1 is drawn through body and moves with it, so the render method
			// below never calls it directly.
			body.func_78792_a(scale1);
			addBoxHelper(scale1, 10, -6, -0.5F, -7.0F, -3.0F, 0, 4, 6, 0.0F, true);
			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 24.0F, 3.0F);
			addBoxHelper(tailfin, 24, -4, 0.0F, -3.0F, 0.0F, 0, 3, 4, 0.0F, true);
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(-0.5F, 24.0F, 1.0F);
			// The fins use mirrored yaws of +0.6109 and -0.6109 radians, which is about 35 degrees
			// each way.
			setRotationAngle(leftFin, 0.0F, 0.6109F, 0.0F);
			addBoxHelper(leftFin, 2, 12, -1.84F, -2.0F, -1.11F, 2, 2, 0, 0.0F, true);
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.5F, 24.0F, 1.0F);
			setRotationAngle(rightFin, 0.0F, -0.6109F, 0.0F);
			addBoxHelper(rightFin, 2, 16, -0.16F, -2.0F, -1.11F, 2, 2, 0, 0.0F, true);
		}
		/**
		 * Renders the four root parts in order, and scale1 comes through body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailfin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three rotation angles straight onto the part; the values are in radians, as
		 * the fin angles show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the parts keep the pose set in the constructor and the model never
		 * animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * The mirror flag is a field of the part, so setting it here also applies to any later box
	 * added to the same part unless it is changed again.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * This overload keeps the part's current mirror flag by passing it back into the full version.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
}
