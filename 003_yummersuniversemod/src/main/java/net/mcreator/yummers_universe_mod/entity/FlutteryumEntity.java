/*
 * Defines a small swimming creature and connects it to the mod. initElements builds the entity
 * type into the shared static entity and queues the type and a spawn egg for registration. init
 * adds the creature to the spawn list of the single biome whose key is yummers_world_mod:yummersea
 * and registers a water placement rule. On the client only, registerModels ties it to a renderer
 * that uses the eight-part fish model below. Every later step and both CustomEntity constructors
 * read the static entity, so initElements must run first.
 */
package net.mcreator.yummers_universe_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
public class FlutteryumEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Shared by registration, spawn setup, the renderer and the packet constructor; it stays null
	 * until initElements assigns it.
	 */
	public static EntityType entity = null;
	public FlutteryumEntity(YummersWorldModModElements instance) {
		super(instance, 192);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, tracking range is 64 and update interval is 3. The client
		// factory reference resolves to the packet constructor of CustomEntity, which delegates to
		// the type constructor.
		entity = (EntityType.Builder.func_220322_a(FlutteryumEntity.CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(FlutteryumEntity.CustomEntity::new).func_220321_a(0.4f, 0.3f)).func_206830_a("flutteryum").setRegistryName("flutteryum");
		// The suppliers read the static field when they are invoked, not now, so they see the type
		// assigned just above; the spawn egg is built from that same type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16764007, -26266, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("flutteryum_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome; only the one whose registry key equals
		// yummers_world_mod:yummersea passes, and all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersea")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 12 and groups of 1 to 2 to that biome's
			// WATER_CREATURE list.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 2));
		}
		// Registered once after the loop, reusing the squid predicate SquidEntity::func_223365_b
		// with the IN_WATER placement type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same blueyummers texture for every instance and gets
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMinecraftSalmon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/blueyummers.png");
					}
				});
	}
	/**
	 * Server and client instance of the creature. The constructor replaces the movement controller
	 * and navigator, and the overrides below supply goals, sounds, a damage filter and attributes.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity rather than anything in the packet, so it needs initElements
			// to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<FlutteryumEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each call gives a small upward push while the fluid check holds, then either steers
			// toward the stored target or sets the speed value to 0.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 to the vertical part of the current motion on every call while
					// func_208600_a holds for the FluidTags tag, whether or not there is a target.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only for the MOVE_TO action while func_75500_f on the object
					// from func_70661_as() is false; otherwise the else branch zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by the length of (dx, dy, dz), turning it into the vertical
						// share of the unit direction, between -1 and 1; dx 3, dy 4, dz 0 gives 4
						// / 5 = 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from dz and dx is converted from radians to degrees by 180 / π
						// and shifted by -90, then passed to func_75639_a with the current value
						// and 90 as its third argument.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Copies the new angle into field_70761_aq so both fields hold the same
						// value.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target is field_75645_e times attribute field_111263_d, whose base
						// is 0.3 from func_110147_ax. With field_75645_e at 1.5 the target is
						// 0.45, combined with the current value through 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push scales with the speed value and the normalised dy:
						// speed 0.3 and dy 0.8 add 0.3 × 0.8 × 0.1 = 0.024.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Replaces the default navigator with a SwimmerPathNavigator built on field_70170_p.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first; the three below take priorities 1 to 3, and lower
			// numbers win when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.5, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			// Flees YummersSnuffleEntity.CustomEntity within 10 blocks, at speed 2 while far and
			// 1.2 while near.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, YummersSnuffleEntity.CustomEntity.class, (float) 10, 2, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the registry by name on every call; ambient
			// uses a vanilla evoker sound and hurt uses the mod's yummershurt.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:yummershurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects damage whose func_76364_f() entity is a potion, and damage equal to
			// DamageSource.field_76369_e, by returning false before the base method sees it; other
			// sources go through unchanged.
			Entity entity = source.func_76364_f();
			if (entity instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present. The last is registered first
			// when missing, so the unconditional set to 3 always finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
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
		public boolean func_205019_a(IWorldReader worldIn) {
			// Passes this entity and a shape built from func_174813_aQ() to worldIn, and returns
			// that result as is.
			return worldIn.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Fish model of eight parts built once in the constructor. Each part gets a pivot through
	 * func_78793_a and one mirrored box, and no part moves afterwards.
	 */
	public static class ModelMinecraftSalmon extends EntityModel<Entity> {
		private final ModelRenderer body_front;
		private final ModelRenderer body_back;
		private final ModelRenderer dorsal_front;
		private final ModelRenderer dorsal_back;
		private final ModelRenderer tailfin;
		private final ModelRenderer head;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		public ModelMinecraftSalmon() {
			field_78090_t = 32;
			field_78089_u = 32;
			body_front = new ModelRenderer(this);
			body_front.func_78793_a(0.0F, 21.0F, 4.0F);
			FlutteryumEntity.addBoxHelper(body_front, 0, 0, -1.5F, -2.5F, -8.0F, 3, 5, 8, 0.0F, true);
			body_back = new ModelRenderer(this);
			body_back.func_78793_a(0.0F, 21.0F, 4.0F);
			FlutteryumEntity.addBoxHelper(body_back, 0, 13, -1.5F, -2.5F, 0.0F, 3, 5, 8, 0.0F, true);
			dorsal_front = new ModelRenderer(this);
			dorsal_front.func_78793_a(0.0F, 19.0F, 2.0F);
			FlutteryumEntity.addBoxHelper(dorsal_front, 4, 2, 0.0F, -2.5F, 0.0F, 0, 2, 2, 0.0F, true);
			dorsal_back = new ModelRenderer(this);
			dorsal_back.func_78793_a(0.0F, 19.0F, 4.0F);
			FlutteryumEntity.addBoxHelper(dorsal_back, 2, 3, 0.0F, -2.5F, 0.0F, 0, 2, 3, 0.0F, true);
			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 21.0F, 12.0F);
			FlutteryumEntity.addBoxHelper(tailfin, 20, 10, 0.0F, -2.5F, 0.0F, 0, 5, 6, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, -4.0F);
			FlutteryumEntity.addBoxHelper(head, 22, 0, -1.0F, -2.5F, -3.0F, 2, 4, 3, 0.0F, true);
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(-1.5F, 22.0F, -3.0F);
			// The fins get opposite z angles of -0.6109 and 0.6109 radians, about 35 degrees each,
			// so they splay symmetrically.
			setRotationAngle(leftFin, 0.0F, 0.0F, -0.6109F);
			FlutteryumEntity.addBoxHelper(leftFin, 2, 0, -1.99F, 0.13F, -1.0F, 2, 0, 2, 0.0F, true);
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(1.5F, 22.0F, -3.0F);
			setRotationAngle(rightFin, 0.0F, 0.0F, 0.6109F);
			FlutteryumEntity.addBoxHelper(rightFin, -2, 0, -0.01F, 0.13F, -1.0F, 2, 0, 2, 0.0F, true);
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws every part with the same light, overlay and colour values in a fixed order; a
			// new part must be added here as well as in the constructor.
			body_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dorsal_front.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			dorsal_back.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailfin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightFin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part's fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		FlutteryumEntity.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so it also applies to later boxes
		// added through the overload without a flag.
		renderer.field_78809_i = mirror;
		// Adds the box with an empty name; the texture offsets go last in this call, though they
		// come first in the helper's parameters.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
