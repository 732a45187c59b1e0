/*
 * Declares an AxeItem built from an anonymous Tier returning 500, 7f, 6f, 2, 14 and the ingredient
 * f_43901_, passed together with 1f, -3f and TAB_TOOLS properties. The pickaxe, shovel and sword
 * of the same family share every Tier value but m_6631_.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YeroniumAxeItem extends AxeItem {
	public YeroniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 6f here; the pickaxe uses 2f, the shovel 2.5f and the sword 4f.
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
	}
}
