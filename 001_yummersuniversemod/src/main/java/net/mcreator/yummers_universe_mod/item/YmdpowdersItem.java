/*
 * Declares a plain item with no behaviour of its own; its properties name the TAB_YUMMERS_MIS tab,
 * 64 and Rarity.COMMON.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YmdpowdersItem extends Item {
	public YmdpowdersItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_MIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
