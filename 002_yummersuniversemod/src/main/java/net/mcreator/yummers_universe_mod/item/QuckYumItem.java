/*
 * Registers a ranged item and its projectile entity type, both added to the mod's element lists.
 * When a server-side player finishes using the item, func_77615_a looks for a stack of
 * Items.field_151118_aC as ammunition and fires a projectile through shoot. It then damages the
 * item, consumes one ammunition item unless the player's field_75098_d flag is set, and runs
 * QuckYumRangedItemUsedProcedure. The projectile renders as that same item and calls func_70106_y
 * on itself once its field_70254_i flag is true. A second shoot overload aims at a target entity
 * with fixed damage and knockback.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.entity.renderer.QuckYumRenderer;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.mcreator.yummers_universe_mod.procedures.QuckYumRangedItemUsedProcedure;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class QuckYumItem extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field, so it reads as null until
	 * registry injection has run.
	 */
	@ObjectHolder("yummers_world_mod:quck_yum")
	public static final Item block = null;
	/**
	 * Built once when the class loads, so the registered type, the spawn packets and both shoot
	 * overloads all share one instance. The client factory lets the client build the entity from
	 * the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletquck_yum").setRegistryName("entitybulletquck_yum");

	public QuckYumItem(YummersWorldModModElements instance) {
		// Passes the fixed value 68 to the base element.
		super(instance, 68);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new QuckYumRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Items are added as suppliers, so a new ItemRanged is created only when the supplier is
		// called. The entity supplier returns the same static arrow type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ToolsItemGroup.tab).func_200918_c(185));
			setRegistryName("quck_yum");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand and always reports SUCCESS. No projectile is
			// fired here; firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		/**
		 * Returns the fixed 72000 regardless of the stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		/**
		 * timeLeft is never read, so the power passed to shoot is always 1f however long the item
		 * was used. The check on world.field_72995_K means only the side where that flag is false
		 * spawns projectiles and touches the inventory.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When nothing matches, func_220005_a returns the shared ItemStack.field_190927_a
				// instance, which the check below compares by identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, i -> i.func_77973_b() == Items.field_151118_aC);
				if (stack == ItemStack.field_190927_a) {
					// This fallback scans field_70462_a in index order and keeps the first stack
					// of the ammunition item it finds.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151118_aC) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d flag is set even if no ammunition was found.
				// Without the flag, a found stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 1, damage 2, knockback 2. The random source is the
					// item's field_77697_d.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2, 2);
					// Costs one point of item damage per shot. The lambda receives the damaged
					// stack and passes the player's func_184600_cs() to it.
					itemstack.func_222118_a(1, entity, stack1 -> stack1.func_213334_d(entity.func_184600_cs()));
					// With the field_75098_d flag, the projectile is marked CREATIVE_ONLY for
					// pickup and no ammunition is consumed.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151118_aC).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							// A stack that has shrunk to empty is removed from the inventory so no
							// empty entry is left behind.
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
					// The coordinates were read before shoot ran, so the procedure gets the
					// shooter's position. The map carries no entity key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					QuckYumRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is limited to the client. The entity class itself exists
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read. The static arrow type is used, matching the client factory given
		 * to the builder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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

		/**
		 * Uses Forge's NetworkHooks spawn packet so the custom client factory is used on the
		 * receiving side.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151118_aC);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151118_aC);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// super runs first, then the entity's func_85034_r value is set to its func_85035_bI
			// minus one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// The base tick runs first. Of the values read afterwards, only field_70254_i decides
			// whether func_70106_y is called.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingentity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			boolean flag = this.field_70254_i;
			{
				if (flag)
				this.func_70106_y();
			}
		}
	}
	/**
	 * The direction comes from the shooter's func_70040_Z components. The speed argument is power
	 * * 2 (2 for the item's power of 1), and the last argument is 0. The projectile is spawned
	 * before the sound plays, and the sound is played at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). The first term falls in (0.667,
		// 1], so power 1 gives roughly 1.17 to 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtnew")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Target overload: the speed is fixed at 2.0f, the last argument at 12.0, and damage and
	 * knockback at 2. It uses the shooter's own world and a new Random on every call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dx uses the target's func_226278_cu_ plus func_70047_e minus 1.1, measured from the
		// projectile's own func_226278_cu_, not the shooter's. dy and dz are shooter-to-target
		// differences.
		double dx = (target.func_226278_cu_() + (double) target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double dy = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Components are passed in the order dy, then dx plus 0.2 times func_76133_a(dy*dy +
		// dz*dz), then dz. For example, dy = 3 and dz = 4 give an argument of 25.
		entityarrow.func_70186_c(dy, dx + MathHelper.func_76133_a(dy * dy + dz * dz) * (double) 0.2f, dz, 2.0f, (float) 12.0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without the power term, this pitch stays within (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtnew")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
