/*
 * Creates the "tabtools" creative tab during initElements, with the mod's pickaxe item as its
 * icon, and stores it in a static field for later lookups.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.YummersteelSPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class ToolsItemGroup extends YummersWorldModModElements.ModElement {

	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(YummersWorldModModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// YummersteelSPickaxeItem.block is read only when the icon is requested, so it
				// must be set by then.
				return new ItemStack(YummersteelSPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search box is shown for this tab.
				return false;
			}
		};
	}

}
