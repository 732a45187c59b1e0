/*
 * Sets up a filling, common stackable food: 6 nutrition and a 0.8 saturation modifier (6 × 0.8 × 2
 * = 9.6 saturation), edible even when not hungry, that hands the world, the eater's position and
 * the eater to WheetabixFoodEatenProcedure once eating ends.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.WheetabixFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WheetabixItem extends Item {
	public WheetabixItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_WORLD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 30 ticks, about 1.5 seconds.
		return 30;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Mining speed is 0 for any block state.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after the base call has fed the eater, so the procedure gets where
		// the eater stands when eating ends.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		WheetabixFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
