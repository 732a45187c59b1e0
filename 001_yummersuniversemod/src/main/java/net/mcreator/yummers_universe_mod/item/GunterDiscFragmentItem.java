/*
 * Sets up a rare, stackable item in the misc tab that adds one fixed tooltip line and reports an
 * eating animation with a zero-tick use duration.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.List;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GunterDiscFragmentItem extends Item {
	public GunterDiscFragmentItem() {
		// Up to 64 fit in a stack, and no food properties are attached here.
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_MIS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds, so the fixed text lands after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Gunter - Leaked Audio"));
	}
}
