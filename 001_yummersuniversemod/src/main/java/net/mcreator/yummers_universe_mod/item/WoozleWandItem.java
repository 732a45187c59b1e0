/*
 * Declares a plain TAB_TOOLS item with 1 and Rarity.COMMON and no overrides.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoozleWandItem extends Item {
	public WoozleWandItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
