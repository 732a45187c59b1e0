/*
 * The yummersteel pickaxe: a PickaxeItem built from its own anonymous Tier of constants, plus 1
 * and -2.8f.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YummersteelSPickaxeItem extends PickaxeItem {
	public YummersteelSPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			// This is the one tier value unique to the pickaxe (4.5); the other five equal those
			// in the axe, hoe, shovel and sword files.
			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS));
	}
}
