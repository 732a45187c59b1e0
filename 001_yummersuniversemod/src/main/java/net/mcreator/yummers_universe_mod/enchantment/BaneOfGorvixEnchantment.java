/*
 * Defines an UNCOMMON enchantment in the BREAKABLE category for whatever equipment slots the
 * caller passes in. m_6586_ returns the constant 2. m_5975_ accepts a fixed set of ten vanilla
 * enchantments. Enchanting-table use is limited to two mod items.
 */
package net.mcreator.yummers_universe_mod.enchantment;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BaneOfGorvixEnchantment extends Enchantment {
	public BaneOfGorvixEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44977_)
			return true;
		if (ench == Enchantments.f_44978_)
			return true;
		if (ench == Enchantments.f_44979_)
			return true;
		if (ench == Enchantments.f_44980_)
			return true;
		if (ench == Enchantments.f_44981_)
			return true;
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44983_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		if (ench == Enchantments.f_44985_)
			return true;
		return false;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == YummersWorldModModItems.YUMMERSTEEL_S_SWORD.get())
			return true;
		if (stack.m_41720_() == YummersWorldModModItems.YUMMERSTEEL_S_AXE.get())
			return true;
		return false;
	}
}
