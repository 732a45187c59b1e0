/*
 * Registers a mod element whose initElements call creates a creative item tab labeled
 * "tabdiscyum", showing one HDMDItem stack as its icon and no search bar.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.HDMDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class DiscYumItemGroup extends YummersWorldModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public DiscYumItemGroup(YummersWorldModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiscyum") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads HDMDItem.block on each call, so that item must already be set when the
				// icon is requested.
				return new ItemStack(HDMDItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
