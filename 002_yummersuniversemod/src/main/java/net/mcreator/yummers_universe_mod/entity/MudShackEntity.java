/*
 * Sets up a mob that attacks players: a static EntityType, a spawn egg, natural spawning in one
 * biome under a ground placement rule, attribute values, and the CustomEntity class. The
 * constructor hooks up three event listeners, and initElements hands the type and the egg to the
 * shared element lists. The static entity field is read by every listener, by the egg supplier, by
 * the placement rule and by both CustomEntity constructors. At run time the mob picks players,
 * several listed mob classes, cats and whoever hurt it as targets. It returns false for some
 * damage sources and drops one shard stack. It also runs a procedure with its own position from
 * func_191956_a.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.MudShackRenderer;
import net.mcreator.yummers_universe_mod.item.MudshackshardItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.mcreator.yummers_universe_mod.procedures.MudShackThisEntityKillsAnotherOneProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class MudShackEntity extends YummersWorldModModElements.ModElement {
	/**
	 * One shared EntityType is built when the class loads and registered as "mud_shack".
	 * CustomEntity::new binds to the (EntityType, World) constructor as the factory and to the
	 * (SpawnEntity, World) constructor as the client factory. Tracking range 64 and update
	 * interval 3 apply, with velocity updates on.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("mud_shack").setRegistryName("mud_shack");
	/**
	 * The renderer's model handler and the attribute handler listen on the mod bus. Registering
	 * this instance on the Forge bus is what lets addFeatureToBiomes receive BiomeLoadingEvent.
	 * The 377 is passed to the superclass as is.
	 */
	public MudShackEntity(YummersWorldModModElements instance) {
		super(instance, 377);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MudShackRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored, so the static type is read only when a list is consumed. The egg
		// supplier builds a new SpawnEggItem with two colour ints in the MobsAREASItemGroup tab on
		// each call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5936335, -10079488, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("mud_shack_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named exactly yummers_world_mod:glow_land passes; every other biome
		// returns early with no spawn entry. For glow_land the CREATURE list gains weight 10 with
		// a group size from 1 to 1, so each spawn from this entry is a single mob.
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:glow_land").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 10, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A ground spawn is allowed only when both checks hold. First, the state at
		// pos.func_177977_b() must have Material.field_151577_b. Second, world.func_226659_b_(pos,
		// 0) must return more than 8, so exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Builds this mob's attribute map from MobEntity.func_233666_p_(), sets six attributes on top
	 * of it, and stores the built map under the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, and reassigning ammma keeps the chain
			// going before func_233813_a_ builds it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory path: the packet is not read, and the shared static type is passed on, so
		 * the client builds this same class.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The value 2 is stored here; ObbyBossEntity stores 8 in the same field.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet carries the FMLPlayMessages.SpawnEntity message that the packet
			// constructor above consumes through the builder's custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super are added first. Action goals go into field_70714_bg and
			// target-choosing goals into field_70715_bh, each with its own number. Targets are
			// players, four mod mob classes, cats and whoever hurt the mob.
			super.func_184651_r();
			// Speed multiplier 1.2; false means it does not keep chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The two false flags turn off the line-of-sight check and the nearby-only limit, and
			// each targeting goal below uses the same flags.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, PoshpetermobsEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HappyOneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, BabyDaveMoberEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, BabyDaveMoberEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, OgreDaveEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CatEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, BabyDaveMoberEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After super's drops, one MudshackshardItem.block stack goes to func_199701_a_ on
			// every call, whatever looting and recentlyHitIn are.
			this.func_199701_a_(new ItemStack(MudshackshardItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name instead of caching it;
			// the three sound methods differ only in the name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mudshack-ompalati"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mudshack-hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mudshack-death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first check refuses anything whose func_76364_f() is a PotionEntity. The next
			// four compare with == against shared DamageSource constants, so only those exact
			// instances are refused. Refused sources return false without reaching super; all
			// others go to super unchanged.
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
		public void func_191956_a(Entity entity, int i, DamageSource damagesource) {
			// The parameter named entity hides the static type field here. After super runs, the
			// map carries this mob's own x, y, z and world, nothing from the entity or source
			// passed in, and goes to MudShackThisEntityKillsAnotherOneProcedure.
			super.func_191956_a(entity, i, damagesource);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity sourceentity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MudShackThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
