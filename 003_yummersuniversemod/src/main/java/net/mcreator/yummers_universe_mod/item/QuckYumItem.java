/*
 * Registers a ranged item and its projectile entity type with the mod's element lists, and binds a
 * sprite renderer to that entity type on the client. Firing happens in onUsingTick, on the server
 * and only for a ServerPlayerEntity. It finds an ammo stack, fires through the first shoot
 * overload, damages the held item by one, and consumes one ammo unless the player's field_75098_d
 * flag is set. Both shoot overloads build an ArrowCustomEntity from the injected arrow type, add
 * it to the world and then play the hurtnew sound at the shooter. The static block and arrow
 * fields must already be injected before the renderer is registered or anything is fired.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class QuckYumItem extends YummersWorldModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once an item with this registry name is
	 * registered. It stays null until then, so it must not be read while elements are being built.
	 */
	@ObjectHolder("yummers_world_mod:quckyum")
	public static final Item block = null;
	/**
	 * Read by renderer registration, by the packet constructor and by both shoot overloads, so all
	 * of them depend on this injection having happened.
	 */
	@ObjectHolder("yummers_world_mod:entitybulletquckyum")
	public static final EntityType arrow = null;
	public QuckYumItem(YummersWorldModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the item until the element list invokes it.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor. A client-side spawn
		// therefore goes through ArrowCustomEntity(SpawnEntity, World), which matches the packet
		// built in func_213297_N.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletquckyum").setRegistryName("entitybulletquckyum"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Uses the injected arrow field, so this must run after registry injection.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(185));
			setRegistryName("quckyum");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: this only calls func_184598_c for the hand and returns
			// SUCCESS with the same stack. The actual shot is made per tick in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Forge calls this on every tick while the item is in use. Client ticks and non-player
		 * users do nothing.
		 */
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate builds a fresh stack each time only to read its item, so it is the
				// same as comparing against Items.field_151118_aC directly. When nothing matches,
				// the result is ItemStack.field_190927_a, which the identity check below relies
				// on.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151118_aC, (int) (1)).func_77973_b());
				// No held ammo: look for arrows anywhere in the main inventory
				if (stack == ItemStack.field_190927_a) {
					// The first matching slot in index order wins, and the loop stops there.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151118_aC, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set, a shot is fired even when no ammo was found.
				// Otherwise a shot needs a found stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// With power 1, the first shoot overload launches at speed 2 (power * 2) and
					// adds 0.5 to the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 2.5, 2);
					// The break callback uses the entity's current func_184600_cs hand rather than
					// the hand passed to func_77659_a.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// In this branch no ammo is taken from the stack.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The test is on a fresh stack of the ammo item, so its result is fixed
						// for that item and the same branch is taken every time.
						if (new ItemStack(Items.field_151118_aC, (int) (1)).func_77984_f()) {
							// On this path one ammo is removed only when func_96631_a returns
							// true. After that, func_196085_b(0) is applied to the stack.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is removed from the inventory so that no empty
								// stack object is left behind.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Runs after every server-side use tick, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Forge's _interface attribute strips IRendersAsItem outside the client distribution, while
	 * the class itself stays.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored: the entity is always created with the injected
			// arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, so the client constructs the entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both item getters return a new single stack of the ammo item on each call.
			return new ItemStack(Items.field_151118_aC, (int) (1));
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151118_aC, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The base hit handling runs first. Then the entity's func_85035_bI value is written
			// back one lower through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The entity removes itself on the first tick after super's tick on which
			// field_70254_i is true.
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z direction, with speed power * 2 and inaccuracy 0. The
	 * pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in [0, 1). For example, power 1 gives a
	 * pitch in (1.1667, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70243_d(true);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is spawned before the sound plays, and the sound is played at the
		// shooter's position.
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtnew")),
					SoundCategory.PLAYERS, (float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		}
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the shooter's view. Damage (2.5), knockback (2), speed
	 * (2.0) and inaccuracy (12.0) are fixed here.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus func_70047_e minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - (double) 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component gets 0.2 times the horizontal distance added to arc the shot. For
		// example, with d1 = 6 and d3 = 8 the distance is 10, which adds 2.0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(2.5);
		entityarrow.func_70240_a(2);
		entityarrow.func_174810_b(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// No power term is added here, and a new Random is made on each call, so the pitch
			// stays in (2/3, 1].
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtnew")),
					SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		}
		return entityarrow;
	}
}
