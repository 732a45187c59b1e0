package net.mcreator.yummers_universe_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The icon of the collection advancement: listed in no creative tab.
 */
public class CollectioniconItem extends Item {
	public CollectioniconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
