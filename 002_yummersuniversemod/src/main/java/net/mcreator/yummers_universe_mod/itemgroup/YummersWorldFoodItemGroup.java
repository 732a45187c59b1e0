/*
 * Builds the "tabyummers_world_food" creative tab during initElements, with the YUmmersSNack item
 * as its icon, and stores it in a static field for later reads.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.YUmmersSNackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class YummersWorldFoodItemGroup extends YummersWorldModModElements.ModElement {

	/**
	 * This stays null until initElements assigns it, so reads made before then get null.
	 */
	public static ItemGroup tab;

	public YummersWorldFoodItemGroup(YummersWorldModModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyummers_world_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// YUmmersSNackItem.block is read when the icon is requested, so it must already
				// hold an item.
				return new ItemStack(YUmmersSNackItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab is shown without a search box.
				return false;
			}
		};
	}

}
