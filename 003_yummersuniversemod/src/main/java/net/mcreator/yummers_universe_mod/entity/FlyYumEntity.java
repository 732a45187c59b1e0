/*
 * Defines a flying creature and connects it to the mod. initElements builds the AMBIENT type into
 * the static entity and queues the type and a spawn egg for registration; on the client only,
 * registerModels renders it with a SlimeModel and a fixed texture. CustomEntity flies through a
 * FlyingMovementController and FlyingPathNavigator, wanders to random points around itself, and
 * drops one extra CloudYummersItem stack. It also ignores two damage sources and forces
 * func_189654_d to true on every call. Both constructors read the static entity, so initElements
 * must run before any instance exists.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.CloudYummersItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@YummersWorldModModElements.ModElement.Tag
public class FlyYumEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Null until initElements runs; read by the registration suppliers, the renderer and the
	 * packet constructor.
	 */
	public static EntityType entity = null;
	public FlyYumEntity(YummersWorldModModElements instance) {
		super(instance, 194);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, tracking range is 64, update interval is 3, and both size
		// arguments are 1. The client factory resolves to the packet constructor below.
		entity = (EntityType.Builder.func_220322_a(FlyYumEntity.CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(FlyYumEntity.CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("fly_yum").setRegistryName("fly_yum");
		// The suppliers read entity when invoked, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -26317, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("fly_yum_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/vvvvv.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and takes the type from the static entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<FlyYumEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// FlyingMovementController with arguments 10 and true, paired with a
			// FlyingPathNavigator on field_70170_p.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at speed 0.8 and interval 20. Its target method is overridden to pick a
			// point in a cube around the entity.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = FlyYumEntity.CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat × 2 - 1) × 16, which lies in [-16, 16); a
					// draw of 0.75 gives 0.5 × 16 = 8.
					double dir_x = FlyYumEntity.CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					// The height is drawn the same way, so targets may lie above or below the
					// current position.
					double dir_y = FlyYumEntity.CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = FlyYumEntity.CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Priorities 2 to 4 follow the wander goal, so wandering wins any conflict.
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base call with the same arguments, always adds exactly one
			// CloudYummersItem.block stack, whatever the looting value or source.
			this.func_199701_a_(new ItemStack(CloudYummersItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds come from registry lookups by name on every call: a vanilla snow golem sound,
			// the mod's dde sound for hurt, and a fire extinguish sound for the third.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:dde"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments, ignoring both.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects DamageSource.field_76379_h and field_180137_b by identity and returns false;
			// any other source reaches the base method.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only when present. field_111264_e and field_193334_e are
			// registered if missing, so their sets to 3 and 0.3 always find them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true to the base method, so no caller can set
			// the flag to false this way.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies true after each base step; together with the override above, the flag is
			// true whenever this method returns.
			this.func_189654_d(true);
		}
	}
}
