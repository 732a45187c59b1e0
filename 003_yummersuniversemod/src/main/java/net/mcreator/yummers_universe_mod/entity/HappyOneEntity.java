/*
 * Defines and registers a creature mob. initElements builds the static entity type and a spawn egg
 * for it. init adds the mob to the creature spawn lists of three mod biomes and sets a ground
 * placement rule. On the client, registerModels attaches a biped renderer. All three read the
 * static entity field, so initElements must run before the other two. The nested CustomEntity
 * supplies the mob's goals, attributes, held item, sounds and extra drop.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.CoathangerItem;
import net.mcreator.yummers_universe_mod.item.HappyDaveShardItem;
import net.mcreator.yummers_universe_mod.item.RobuxItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class HappyOneEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it. The spawn egg, biome entries,
	 * placement rule, renderer and CustomEntity's packet constructor all read it.
	 */
	public static EntityType entity = null;

	public HappyOneEntity(YummersWorldModModElements instance) {
		super(instance, 176);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so clients
		// build the mob through the packet constructor. The floats 0.6 and 1.8 are the width and
		// height.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("happyone").setRegistryName("happyone");
		// Suppliers are evaluated later, so they return whatever entity holds when the registry
		// collects them.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -26266, -10079488,
				new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("happyone_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag turns true if the biome's registry key equals any of the three listed
			// names; every other biome is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:sykalosforestyum")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 12 with minimum and maximum group size both 1, so each successful spawn
			// attempt places exactly one mob.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 12, 1, 1));
		}
		// The block under pos must have material field_151577_b, and the light value read at pos
		// with 0 must be above 8, so a level of 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass overrides the texture lookup to return one fixed texture for
			// every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yummers_world_mod:textures/6.png");
				}
			};
			// The armour layer uses model scales 0.5 and 1.0, both larger than the body model's 0,
			// so worn armour draws outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet contents and delegates using the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience value of 5 and leaves AI enabled. Every construction then puts
			// one RobuxItem in the main hand.
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RobuxItem.block, (int) (1)));
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete. MeleeAttackGoal only has a target once
			// HurtByTargetGoal, on the separate target selector, picks whoever hurt this mob, so
			// it fights back rather than hunting.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Follows players holding a coathanger at speed 1.0; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(
							new IItemProvider[]{new ItemStack(CoathangerItem.block, (int) (1)).func_77973_b()}), false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One HappyDaveShardItem is dropped after the inherited drops, whatever the looting
			// level or recent-hit flag.
			this.func_199701_a_(new ItemStack(HappyDaveShardItem.block, (int) (1)));
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by name in the sound registry on
			// every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:happydaveintro"));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:happydavehurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("yummers_world_mod:happydavedeath"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed becomes 0.2, max health 12 and armour 0.3, each set only when the attribute
			// already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			// Attack damage is registered if absent, because the unconditional set below would
			// otherwise dereference null. Its base becomes 2.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}
}
