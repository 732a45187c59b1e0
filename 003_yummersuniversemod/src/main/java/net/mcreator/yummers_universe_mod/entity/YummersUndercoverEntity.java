/*
 * Registers an ambient monster with id yummersundercover, a spawn egg for it, spawns in two mod
 * biomes with no placement restriction, and a client renderer that uses the chicken model with the
 * same texture as other Yummers mobs. Like its sibling elements, it fills the static entity field
 * in initElements, and init, registerModels and the client constructor then read that field.
 * CustomEntity extends MonsterEntity: it wanders, flees three mod entity types, heads toward
 * villages, panics when hurt, drops one extra block and refuses three damage sources.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class YummersUndercoverEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The egg, spawn entries, placement rule, renderer and
	 * client constructor all depend on it.
	 */
	public static EntityType entity = null;
	public YummersUndercoverEntity(YummersWorldModModElements instance) {
		super(instance, 187);
		// Subscribes this element to the mod bus, so that registerModels is invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the AMBIENT classification, which must match the list in init where the spawn entry
		// is added. The builder chain adds one call, func_220320_c, that the triggered entity does
		// not use.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.7f)).func_206830_a("yummersundercover").setRegistryName("yummersundercover");
		// Added as a supplier, so the registry sees the value assigned above rather than null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -10092442, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("yummersundercover_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose key matches one of the two ids get a spawn entry. Every other biome is
		// skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:miltaryland"))) biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:scummerdland"))) biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 12, with a group size of exactly one, because min and max are both 1.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 12, 1, 1));
		}
		// NO_RESTRICTIONS placement delegates the spawn check to the shared MobEntity predicate,
		// rather than to a custom block-and-light test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Same renderer pattern as the triggered mob: a 0.5 shadow and one texture for every
		// instance, drawn with ChickenModel.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yummers_world_mod:textures/yummers.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor that ignores the packet contents and uses the static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what routes client creation through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Parent goals first, then priorities 1 to 9. Lower numbers win.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			// Flees the military mob within 10 blocks, at speed 2 when farther off and 1.2 when
			// near.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, MilitaryOneEntity.CustomEntity.class, (float) 10, 2, 1.2));
			// Moves toward a village at speed 0.5.
			this.field_70714_bg.func_75776_a(4, new MoveTowardsVillageGoal(this, (float) 0.5));
			// Runs at speed 1.2 after taking damage.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			// The two lower-priority avoid goals use a smaller 6-block radius and slower speeds of
			// 1 and 1.2.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ScummermoberEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, YummersPrisonEntity.CustomEntity.class, (float) 6, 1, 1.2));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Every death adds one stack of this vanilla block on top of the parent's drops,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(Blocks.field_150395_bd, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:undercover"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Each lookup reads the Forge sound registry by id on every call. The hurt and death
			// sounds here use different ids.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:dde"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:oofff"));
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three DamageSource constants, compared by identity, are refused by returning false.
			// Unlike the triggered mob, potion hits and the fourth constant are not filtered and
			// reach the parent.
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
			// Applies the parent's attributes, then overwrites speed, health and the third value
			// when they are present. The attack attribute is registered if missing, so setting it
			// to 3 is never done on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
