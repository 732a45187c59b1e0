/*
 * Creates a creative-inventory item tab when the mod element set calls initElements, and keeps it
 * in a static field that other code can reference.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.YUmmersSNackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class YummersFoodItemGroup extends YummersWorldModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public YummersFoodItemGroup(YummersWorldModModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyummers_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a single stack of YUmmersSNackItem.block.
				return new ItemStack(YUmmersSNackItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
