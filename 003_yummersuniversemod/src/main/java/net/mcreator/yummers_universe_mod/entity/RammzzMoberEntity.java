/*
 * Defines a hostile humanoid mob as a mod element. initElements builds and registers its
 * monster-class entity type and spawn egg, and registerModels attaches a biped renderer with the
 * alpharad texture on the client. The nested entity starts holding a coat hanger, attacks players
 * and villagers in melee, and strikes back at whoever hurts it. All of this reads the static type
 * field, so initElements must run first.
 */
package net.mcreator.yummers_universe_mod.entity;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.CoathangerItem;
import net.mcreator.yummers_universe_mod.itemgroup.MobsAREASItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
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
public class RammzzMoberEntity extends YummersWorldModModElements.ModElement {
	/**
	 * Null until initElements assigns it; the renderer and the packet constructor both depend on
	 * it.
	 */
	public static EntityType entity = null;
	public RammzzMoberEntity(YummersWorldModModElements instance) {
		super(instance, 184);
		// Lets registerModels receive ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Monster classification, so it counts as hostile for spawning purposes; the same 0.6 by
		// 1.8 hitbox, tracking range and update interval as the passive mob.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				
				
				.func_206830_a("rammzzmober").setRegistryName("rammzzmober");
		elements.entities.add(() -> entity);
		// Registered lazily through suppliers so that entity is already set when the egg is built.
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -16764109, new Item.Properties().func_200916_a(MobsAREASItemGroup.tab)).setRegistryName("rammzzmober_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The same biped setup as the passive mob, with a fixed texture and armour layers at
			// 0.5 and 1.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),



					0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yummers_world_mod:textures/alpharad.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
public static class CustomEntity extends CreatureEntity {
	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Used for client spawns; the packet data is ignored.
		this(entity, world);
	}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
		super(type, world);
		// Gives 4 experience on kill, keeps the AI enabled and puts one coat hanger in the main
		// hand of every new instance.
		field_70728_aV = 4;
		func_94061_f(false);

		this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CoathangerItem.block, (int)(1)));
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Needed for the client to construct this entity through the custom factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();

	// Goals 2 to 4 sit on the target selector (retaliate against an attacker, then the nearest
	// player or villager, both requiring sight); the move selector holds melee at speed 1.2
	// without long target memory, wandering at 0.8 and looking around.
	this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
	this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
	this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
	this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
	this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
	this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt()
	{
	return CreatureAttribute.field_223225_d_;
	
}

@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		
		
		// After normal loot, one stack of a vanilla item is always dropped.
		super.func_213333_a(source, looting, recentlyHitIn);
		func_199701_a_(new ItemStack(Items.field_222086_lz, (int) (1)));

	}

	@Override
	public SoundEvent func_184639_G() {
		// The sounds are resolved by registry name on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:brad-main"));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:brad-hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:brad-death"));
	}



	@Override
	protected void func_110147_ax() {
		// Speed 0.2, health 26 and armour 0 are set only if present; attack damage is registered
		// if missing and then set to 3, so a melee hit deals that base amount.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		


		
		}	

	
				}
			}
