/*
 * Defines a passive humanoid mob as a mod element. initElements builds and registers its entity
 * type and spawn egg, init adds natural spawning in a single named biome with a ground rule, and
 * registerModels attaches a biped renderer on the client. The nested entity class sets its AI
 * goals, stats, sounds, loot and damage immunities. Everything reads the static type field, so
 * initElements must run before any of the other steps or any entity construction.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.PoshpeteframeItem;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class PoshpetermobsEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn setup, the renderer and the packet
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public PoshpetermobsEntity(YummersWorldModModElements instance) {
		super(instance, 179);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Creature classification, a 0.6 by 1.8 hitbox, a tracking range of 64 and updates every 3
		// ticks; the custom client factory sends client-side spawns to the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				
				
				.func_206830_a("poshpetermobs").setRegistryName("poshpetermobs");
		// These suppliers read the field lazily when the registries collect them, after it has
		// been assigned above; the egg takes two colour values and goes in the mod's mobs tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6737152, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("poshpetermobs_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// yummers_world_mod:poshland passes; all others reach continue and get no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:poshland")))
				biomeCriteria = true;
			
			
			
			
			if (!biomeCriteria)
				continue;

			// Spawn weight 16, in groups of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 16, 1, 2));
		}
		// The predicate accepts a position only when the block below has one particular material
		// and the light reading at the position is above 8, so 8 is rejected and 9 is accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass returns the same bigsam texture for any entity, with a 0.5
			// shadow.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),



					0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yummers_world_mod:textures/bigsam.png");
				}
			};
			// The inner and outer armour models are inflated by 0.5 and 1 so that worn armour
			// draws over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
public static class CustomEntity extends CreatureEntity {
	/**
	 * Client-side constructor that ignores the packet and takes the type from the static field, so
	 * it fails if that field was never set.
	 */
	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(entity, world);
	}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
		super(type, world);
		// Gives 2 experience on kill and keeps the AI enabled.
		field_70728_aV = 2;
		func_94061_f(false);

	}

	@Override
	public IPacket<?> func_213297_N() {
		// A Forge spawn packet is required so that the client builds this entity through the
		// custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();

		// Lower numbers take precedence when goals compete for the same control; this mob has no
		// targets and only wanders, panics when hurt, looks around, heads for villages, handles
		// doors and swims.
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
		this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(4, new MoveTowardsVillageGoal(this, 0.5));
		this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
		this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
		this.field_70714_bg.func_75776_a(7, new SwimGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt()
	{
	return CreatureAttribute.field_223222_a_;
	
}

@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		
		
		// Normal loot is dropped first, then one frame item every time, whatever the looting level
		// or whether a player hit it.
		super.func_213333_a(source, looting, recentlyHitIn);
		func_199701_a_(new ItemStack(PoshpeteframeItem.block, (int) (1)));

	}

	@Override
	public SoundEvent func_184639_G() {
		// The ambient, hurt and death sounds each look up a registry entry by name on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:posh-main"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:posh-hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:posh-death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Returning false refuses the damage when the immediate source is a thrown potion or is
		// one fixed built-in source; anything else goes through normal handling.
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		return super.func_70097_a(source, amount);
	}



	@Override
	protected void func_110147_ax() {
		// Movement speed 0.6, max health 12 and armour 0 are set only if present; attack damage is
		// registered when absent, which is why its final set of 2 needs no null check.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.60);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		


		
		}	

	
				}
			}
