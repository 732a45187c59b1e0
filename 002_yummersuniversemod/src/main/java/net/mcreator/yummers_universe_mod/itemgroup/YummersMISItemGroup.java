/*
 * Registers the "tabyummers_mis" creative tab when initElements runs, with YoaldItem as its icon,
 * and holds it in a static field.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.item.YoaldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class YummersMISItemGroup extends YummersWorldModModElements.ModElement {

	/**
	 * Null until initElements is called, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public YummersMISItemGroup(YummersWorldModModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyummers_mis") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// YoaldItem.block is only read when the icon is asked for, so it must already be
				// set at that time.
				return new ItemStack(YoaldItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab gets no search box.
				return false;
			}
		};
	}

}
