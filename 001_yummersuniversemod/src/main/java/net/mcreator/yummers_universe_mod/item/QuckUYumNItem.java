/*
 * A ranged weapon that works like a bow. Pressing use only starts the draw. On release, m_5551_
 * looks for ammo on the server, fires through the static shoot helper, wears the weapon and takes
 * one ammo. The helper spawns the projectile and plays the sound, then returns the entity so the
 * release code can set who may pick it up.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.Random;

import net.mcreator.yummers_universe_mod.entity.QuckUYumNEntity;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModEntities;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drawn and let go, it fires a quck u yum n projectile using one nether brick (none for a creative player).
 */
public class QuckUYumNItem extends Item {
	public QuckUYumNItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS).m_41503_(235));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts continuous use in this hand; nothing is fired until the player lets go.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 72000 ticks is an hour, so in practice the player's release ends
		// the draw.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls and users that are not server players do nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The projectile-weapon helper is asked first; if it returns nothing, the main
			// inventory list is scanned in slot order and the first matching stack is taken.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == Items.f_42691_);
			// This compares by identity with the shared empty stack, so the scan runs only when
			// the helper returned that exact instance.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == Items.f_42691_) {
						stack = teststack;
						break;
					}
				}
			}
			// A creative player fires without ammo and uses none.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Power 2 gives a launch speed of 4 (power * 2), damage 4.5 and knockback 3.
				QuckUYumNEntity entityarrow = shoot(world, entity, world.m_5822_(), 2f, 4.5, 3);
				// One point of wear; the callback is passed the hand that is in use.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// The creative player's shot used no ammo, so only a creative player may
					// collect it.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Takes one from the ammo stack found above; if that empties it, the stack is
					// handed to the inventory's m_36057_.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}

	/**
	 * Fires along the shooter's view at speed power * 2 with no spread.
	 */
	public static QuckUYumNEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		QuckUYumNEntity entityarrow = new QuckUYumNEntity(YummersWorldModModEntities.QUCK_U_YUM_N.get(), entity, world);
		// The direction is the shooter's view vector, fetched three times; the final 0 is the
		// spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2. With power 2 and r in [0,1) that gives a value from
		// about 1.67 up to 2.0, at volume 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yummers_world_mod:hurtnew")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
