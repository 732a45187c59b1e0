/*
 * Registers a passive creature type and its spawn egg, adds it to the creature spawn list of three
 * named biomes, limits where natural spawns may be placed, and supplies its attribute values. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus,
 * and puts this element on the Forge bus so that biome loading reaches addFeatureToBiomes. The
 * static entity type is built once, when the class loads, and is shared by initElements, the spawn
 * rules, the attribute handler and CustomEntity's packet constructor. CustomEntity sets its goals,
 * held item, drops and sounds, and on death passes its position and world to a separate procedure.
 */
package net.mcreator.yummers_universe_mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.YummersSnuffleRenderer;
import net.mcreator.yummers_universe_mod.item.RobuxItem;
import net.mcreator.yummers_universe_mod.item.YummersShardItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.mcreator.yummers_universe_mod.procedures.YummersSnuffleEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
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
public class YummersSnuffleEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Built when the class loads, with a tracking range of 64, an update interval of 3 and a 0.5
	 * by 1.25 hitbox; the custom client factory lets spawn packets build instances through the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1.25f)).func_206830_a("yummers_snuffle").setRegistryName("yummers_snuffle");
	public YummersSnuffleEntity(YummersWorldModModElements instance) {
		super(instance, 340);
		// The two handlers go on the mod bus, where attribute creation is fired, while this
		// element goes on the Forge bus so it receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YummersSnuffleRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the type and the spawn egg are created only when the registry
		// asks for them; the egg's two integers are its primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -26215, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
				.setRegistryName("yummers_snuffle_spawn_egg"));
	}

	/**
	 * The biome name is checked against three fixed ids, and any match adds one creature spawn
	 * entry with weight 16 and groups of exactly 1; every other biome returns early without a
	 * change.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:sykalos_forest_yum").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:yummers_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("yummers_world_mod:yummers_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(YummersSnuffleEntity.entity, 16, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed on the ground, and the predicate needs both checks to pass:
		// the block below pos must have the given material, and the world query at pos with 0 must
		// be greater than 8, so a result of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides four attributes with 0.2, 14, 0.5 and 1;
			// each call returns the builder, so it is reassigned, and the built map is stored for
			// the shared type when the event fires.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 14);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory when a spawn packet arrives; it ignores the packet's contents
		 * and delegates with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, whether from a natural spawn or a spawn egg, starts with 2 in this
			// inherited field, the flag set to false, and a RobuxItem stack in its main hand.
			field_70728_aV = 2;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RobuxItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the parent's, and lower numbers win when goals conflict: panic
			// at speed 1.5 comes before wandering, and the three avoid goals keep it 15 blocks
			// from Scummermober and 10 from the other two, walking at 1 and sprinting at 1.5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, ScummermoberEntity.CustomEntity.class, (float) 15, 1, 1.5));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, BabyDaveMoberEntity.CustomEntity.class, (float) 10, 1, 1.5));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ShreekOgreEntity.CustomEntity.class, (float) 10, 1, 1.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first, then one YummersShard stack is always added, whatever
			// the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(YummersShardItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call, and whatever the registry returns for
			// the id is passed back unchanged.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:mainnew"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtnew"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:deathnew"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; then the position and world are put under
			// the keys "x", "y", "z" and "world", which the procedure reads.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				YummersSnuffleEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
