/*
 * Defines and registers the poshmite mob: a static EntityType built once at class load, a spawn
 * egg, an attribute set and the CustomEntity class that the type constructs. The constructor hooks
 * the renderer's model handler and the attribute handler onto the mod event bus. initElements
 * hands suppliers for the type and the egg to the shared elements lists. CustomEntity is a
 * MonsterEntity that targets players, turns away several damage sources, looks up its sounds by
 * registry id and emits particles on every func_70636_d call. Unlike the other two mobs in this
 * package, it adds no biome spawns and no placement rule.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.PoshmiteRenderer;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@YummersWorldModModElements.ModElement.Tag
public class PoshmiteEntity extends YummersWorldModModElements.ModElement {
	/**
	 * The egg, the attribute handler and both CustomEntity constructors share this type. It has
	 * tracking range 64, an update interval of 3 and velocity updates switched on. The client
	 * factory points at the packet constructor, so client copies are built from this same static
	 * type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.4f, 0.3f)).func_206830_a("poshmite").setRegistryName("poshmite");

	/**
	 * Both handlers go on the mod event bus; without the attribute handler, no attribute map would
	 * be put for this type when EntityAttributeCreationEvent fires.
	 */
	public PoshmiteEntity(YummersWorldModModElements instance) {
		super(instance, 370);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PoshmiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the egg is only created when the list is
		// read, and by then the static type field has been set at class load.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -10053376, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
						.setRegistryName("poshmite_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from MobEntity.func_233666_p_() and reassigns ammma after every func_233815_a_ call,
	 * using the builder each call returns. It sets five values (0.6, 8, 0, 1 and 0.2), and
	 * func_233813_a_ builds the map that is put for this type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.6);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 0.2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		/**
		 * Uses Forge's spawning packet so the client rebuilds the mob through the
		 * FMLPlayMessages.SpawnEntity constructor, which is registered as the client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first and then adds goals with priorities 1 to 5. Melee attack at speed 1.2,
		 * random walking at 1.2 and random looking go to field_70714_bg. HurtByTargetGoal and the
		 * player-targeting NearestAttackableTargetGoal go to field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound getter looks up a vanilla sound id in the Forge sound registry on every call
		 * instead of keeping the result.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.puffer_fish.death"));
		}

		/**
		 * Passes the leather-equip sound with 0.15 and 1 to func_184185_a for every pos and block,
		 * and does not call super.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.armor.equip_leather")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("ui.loom.select_pattern"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.hoglin.converted_to_zombified"));
		}

		/**
		 * Returns false, without calling super, when the direct entity from func_76364_f is a
		 * PotionEntity or when the source is one of four DamageSource constants. Those constants
		 * are compared by identity, so a separately built source of the same kind is not caught.
		 * Every other source goes to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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

		/**
		 * After super, each call spawns two particles at the mob's position plus a random offset
		 * of 0 up to 1 on each axis. Each speed component falls between -0.1 and 0.1; for example,
		 * a nextFloat of 0.75 gives (0.75 - 0.5) * 0.2 = 0.05.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.2D;
				double d4 = (random.nextFloat() - 0.5D) * 0.2D;
				double d5 = (random.nextFloat() - 0.5D) * 0.2D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218421_R, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
