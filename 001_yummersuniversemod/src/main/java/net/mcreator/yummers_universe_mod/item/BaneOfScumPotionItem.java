/*
 * Makes a drinkable item that, once finished, puts the BANE_OF_SCUM effect on the user and hands
 * back a stack built from Items.f_42590_. The constructor sets the food tab, 1, Rarity.UNCOMMON
 * and FoodProperties from 0 and 0f. m_6164_ picks UseAnim.DRINK and m_8105_ gives 32. m_5922_ then
 * runs super, the effect and the return choice, in that order.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModMobEffects;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BaneOfScumPotionItem extends Item {
	public BaneOfScumPotionItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_WORLD_FOOD).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before the m_41619_ test below, so that test sees the stack exactly as the
		// super call left it.
		super.m_5922_(itemstack, world, entity);
		// Duration 3600 ticks, three minutes at 20 ticks a second, with amplifier 0. Any
		// LivingEntity gets the effect, not only players.
		entity.m_7292_(new MobEffectInstance(YummersWorldModModMobEffects.BANE_OF_SCUM.get(), 3600, 0));
		// An emptied stack becomes the bottle; otherwise a non-creative player gets the bottle in
		// the inventory, or dropped when it does not fit.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
