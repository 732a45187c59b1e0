/*
 * Defines the bucket item that holds the YUMMERSLOP fluid: a BucketItem built with that fluid and
 * the same property chain as the juice bucket, listed under TAB_YUMMERS_MIS with COMMON rarity.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModFluids;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class YummerslopItem extends BucketItem {
	public YummerslopItem() {
		super(YummersWorldModModFluids.YUMMERSLOP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(YummersWorldModModTabs.TAB_YUMMERS_MIS));
	}
}
