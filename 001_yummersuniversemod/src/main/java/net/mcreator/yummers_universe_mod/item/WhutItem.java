/*
 * Declares a TAB_YUMMERS_WORLD_FOOD item built with FoodProperties values 4 and 0.3f. It returns
 * 32 from m_8105_ for every stack and 0F from m_8102_ for every block.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WhutItem extends Item {
	public WhutItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_WORLD_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack; the value does not depend on any food value.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
