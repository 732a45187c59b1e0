/*
 * Makes the "tabyummers_music" creative tab in initElements, using HDMDItem as its icon, and keeps
 * it in a static field.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.HDMDItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class YummersMusicItemGroup extends YummersWorldModModElements.ModElement {
	
	/**
	 * Holds null until initElements has run, so earlier reads return null.
	 */
	public static ItemGroup tab;

	public YummersMusicItemGroup(YummersWorldModModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyummers_music") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HDMDItem.block is read only when the icon is requested and must be assigned by
				// that point.
				return new ItemStack(HDMDItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search box for this tab.
				return false;
			}
		};
	}

}
