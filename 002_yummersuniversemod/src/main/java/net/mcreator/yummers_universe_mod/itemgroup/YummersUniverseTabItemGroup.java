/*
 * Builds the "tabyummers_universe_tab" creative tab inside initElements, with the YummersBlock
 * block as its icon, and exposes it through a static field.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.YummersBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class YummersUniverseTabItemGroup extends YummersWorldModModElements.ModElement {

	/**
	 * Null before initElements runs; anything that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public YummersUniverseTabItemGroup(YummersWorldModModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyummers_universe_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads YummersBlockBlock.block lazily, so that field must be set before
				// the tab is drawn.
				return new ItemStack(YummersBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search box appears on this tab.
				return false;
			}
		};
	}

}
