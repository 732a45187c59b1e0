/*
 * Sets up the "tabyummerplants" creative tab in initElements, showing the JungleTwister block as
 * its icon, and publishes it through a static field.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.block.JungleTwisterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class YummerplantsItemGroup extends YummersWorldModModElements.ModElement {
	
	/**
	 * Remains null before initElements runs; code that reads it too early gets null.
	 */
	public static ItemGroup tab;

	public YummerplantsItemGroup(YummersWorldModModElements instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyummerplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// JungleTwisterBlock.block is read lazily, when the icon is first needed, so it
				// must be assigned before then.
				return new ItemStack(JungleTwisterBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This tab has no search box.
				return false;
			}
		};
	}

}
