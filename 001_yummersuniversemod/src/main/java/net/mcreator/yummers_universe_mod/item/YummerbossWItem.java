/*
 * Declares a SwordItem built from an anonymous Tier returning 2000, 9f, 9f, 4, 25 and the
 * ingredient f_43901_, with 3, -2.4f and TAB_TOOLS properties. The extra arguments match
 * YeroniumSwordItem; only the Tier values differ.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YummerbossWItem extends SwordItem {
	public YummerbossWItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2000 against the 500 of the Yeronium Tier; every other Tier number here is also
				// higher than the Yeronium ones.
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
	}
}
