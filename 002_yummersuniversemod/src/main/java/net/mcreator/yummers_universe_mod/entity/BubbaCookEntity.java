/*
 * Defines a mob built on MonsterEntity and registers it with a spawn egg, an attribute map, melee
 * and flee goals, and a procedure that runs on its death. The static entity type is built once at
 * class load and handed to the elements registry through suppliers in initElements. The
 * constructor subscribes a renderer handler and an attribute handler to the mod event bus, and the
 * attribute handler puts its map under that same type when EntityAttributeCreationEvent fires.
 * CustomEntity's packet constructor reads the same static type, so client-built copies match
 * server-built ones.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.BubbaCookRenderer;
import net.mcreator.yummers_universe_mod.item.BerryWartBranchItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.mcreator.yummers_universe_mod.procedures.BubbaCookEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@YummersWorldModModElements.ModElement.Tag
public class BubbaCookEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Built once with a 0.6 by 1.8 size, tracking range 64 and update interval 3. The registry
	 * supplier, the spawn egg, the attribute registration and the packet constructor all read this
	 * one field, so they all share a single instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bubba_cook").setRegistryName("bubba_cook");
	public BubbaCookEntity(YummersWorldModModElements instance) {
		super(instance, 383);
		// Both handlers go on the mod event bus because model registration and
		// EntityAttributeCreationEvent are posted there, not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BubbaCookRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so entity is read only when the registry asks;
		// the spawn egg supplier captures the same static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13108, -1, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("bubba_cook_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and chains four overrides; each call returns the
			// builder, which is why the result is reassigned every time. The built map is then
			// stored under entity.
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 12);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 0);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ams.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// A client spawn packet carries no type here, so this always delegates with the static
			// entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151055_y));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added after super's. A lower number wins when goals compete for the same
			// controls. HurtByTargetGoal goes into field_70715_bh and the rest into
			// field_70714_bg; its empty Class array excludes no attacker class from retaliation.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The two flee goals differ only in class and numbers: players within 2 blocks trigger
			// flight at speeds 1 and 1.2, pillagers within 8 blocks at 1 and 3.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 2, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, PillagerEntity.class, 8, 1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super's drops are kept, and one BerryWartBranchItem.block stack is added on top of
			// them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BerryWartBranchItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:bubbacook-idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:bubbacook-hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:bubbawarrior-dead"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for DamageSource.field_180137_b before super runs; every other source
			// takes the normal path.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death handling completes before the procedure. The
			// procedure gets only x, y, z and world in a string-keyed map; entity and sourceentity
			// are not put into it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BubbaCookEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
