/*
 * Registers a MONSTER-classified mob with its spawn egg, its spawn entry in one biome, a ground
 * placement rule and its attribute set, and defines its behaviour in the nested CustomEntity.
 * CustomEntity extends AnimalEntity, so it can breed while still hunting players. As with the
 * warrior, the static entity type is the shared state: every registration step and both
 * constructors read it, and breeding makes offspring from it. The constructor wires the renderer
 * and attribute handlers to the mod bus and the element itself to the Forge bus for biome loading.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.ScumshroomBlock;
import net.mcreator.yummers_universe_mod.entity.renderer.BubbaWatcherRenderer;
import net.mcreator.yummers_universe_mod.item.HoundChipItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@YummersWorldModModElements.ModElement.Tag
public class BubbaWatcherEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Same builder chain as the warrior's type but under the MONSTER classification, which decides
	 * the spawn list it joins below. Both factories are CustomEntity::new.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("bubba_watcher").setRegistryName("bubba_watcher");
	public BubbaWatcherEntity(YummersWorldModModElements instance) {
		super(instance, 379);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BubbaWatcherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so that BiomeLoadingEvent reaches addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg colours are two packed ints, and, like the type, the egg is only created when
		// its supplier is called.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6750208, -6737152, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
						.setRegistryName("bubba_watcher_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Matches the single biome id scummerdland, and all other biomes return without change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("yummers_world_mod:scummerdland").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 12 with groups of 1 to 2, in the MONSTER list to match the type's classification.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 12, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses the monster placement check as a method reference instead of a custom predicate
		// like the warrior's.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as the warrior, with 0.3, 18, 0, 3 and 3 in place of its values
			// for the same five attributes.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extending AnimalEntity is why the child factory and the item check at the end are
	 * overridden, alongside the goals, drops, sounds and damage filtering.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Unlike the warrior, this mob equips no item.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targets go in field_70715_bh (2 and 6) and the rest in field_70714_bg. BreedGoal at
			// 3 takes 2 as its double argument and is ordered ahead of wandering at 4 with 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.5, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 2));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Unlike the warrior's player goal, the last flag here is true, and no villager goal
			// is added.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One HoundChipItem stack is added on each call, independent of looting.
			func_199701_a_(new ItemStack(HoundChipItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbahound-idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This id has no namespace, so ResourceLocation falls back to minecraft and the lookup
			// targets the generic vanilla hurt sound rather than a mod sound.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:bubbahound-dead")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four sources are refused by identity, and wither skull damage is refused by
			// comparing the source's name string.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if ((source.func_76355_l()).equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is always a fresh instance of the static type, whatever the partner is.
			// The cast holds because that type's factory is CustomEntity::new.
			BubbaWatcherEntity.CustomEntity retval = (BubbaWatcherEntity.CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised with BREEDING as the reason and null spawn data and NBT, using a value
			// the server world derives from the child's own position.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack whose item is the one from ScumshroomBlock.block returns true, and null
			// or any other item gives false.
			if (stack == null)
				return false;
			if (ScumshroomBlock.block.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
