/*
 * Defines a hostile monster with a spawn egg and places it in the MONSTER spawn lists of five mod
 * biomes, using MonsterEntity's standard spawn predicate. On the client it is drawn with the
 * spider model and one fixed texture. As with the other entity element, the static entity field is
 * set by initElements and read afterwards by registration, biome setup, the renderer and the
 * packet constructor. CustomEntity gives the mob melee combat and targeting of players and two
 * other mod mobs, temptation by an item, two ignored damage sources, its own sounds, a string drop
 * and attribute values.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class YummersSpiderEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Null until initElements; shared by every later step and by CustomEntity's packet
	 * constructor.
	 */
	public static EntityType entity = null;
	public YummersSpiderEntity(YummersWorldModModElements instance) {
		super(instance, 195);
		// Needed so registerModels is called for ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classified as MONSTER, which matches the spawn list it is added to in init.
		entity = (EntityType.Builder.func_220322_a((EntityType.IFactory<CustomEntity>) CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f)).func_206830_a("yummersspider")
						.setRegistryName("yummersspider");
		elements.entities.add(() -> entity);
		// The egg reads entity only when the supplier is invoked, after initElements has set it.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -26266, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab))
						.setRegistryName("yummersspider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies when its registry key equals any of five fixed names; e.g.
		// yummers_world_mod:glow_land matches only the last check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yummersbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:yommerscavern")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:miltaryland")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:sykalosforestyum")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("yummers_world_mod:glow_land")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds weight 20 with groups of 1 to 2, slightly heavier than the snuffle's 16 in a
			// biome both share, such as yummersbiome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Reuses MonsterEntity's static predicate instead of a custom lambda, so spawning follows
		// the vanilla monster placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer with shadow size 0.5; only the texture is overridden.
			return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yummers_world_mod:textures/yummers.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type for client spawn packets, so initElements must have run
			// on the client too.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			// Unlike the snuffle, no item is equipped here.
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack has top priority among movement goals; the false flag is passed
			// unchanged to MeleeAttackGoal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// Target goals go to a second selector; being hurt outranks choosing a nearest target.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Players are preferred over the two mod mobs below because of the lower priority
			// number 5.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<MilitaryOneEntity.CustomEntity>(this,
					MilitaryOneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<FlyYumEntity.CustomEntity>(this,
					FlyYumEntity.CustomEntity.class, false, false));
			// Tempted at speed 1 by the item taken back out of a one-item stack; at priority 8 it
			// loses to every other movement goal.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new ItemStack(Items.field_151070_bp, (int) (1)).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack is dropped after the superclass drops, independent of looting.
			this.func_199701_a_(new ItemStack(Items.field_151007_F, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:spiderman"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by key on each call; the key must be registered for a sound to be found.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:dde"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// No namespace is given, so ResourceLocation resolves this in the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both listed damage sources return false before reaching the superclass, so neither
			// harms the mob.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Attributes present on the mob get 0.3, 16 and 0 respectively; absent ones are
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Registered when missing so the following set call, which sets 3.0, has an attribute
			// to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

	}
}
