/*
 * Builds the creative inventory tab labelled "tabmobs_areas" when initElements runs, and keeps it
 * in a static field that other code can read.
 */
package net.mcreator.yummers_universe_mod.itemgroup;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YummersWorldModModElements.ModElement.Tag
public class MobsAREASItemGroup extends YummersWorldModModElements.ModElement {

	/**
	 * Stays null until initElements assigns it, so reading it earlier yields null.
	 */
	public static ItemGroup tab;

	public MobsAREASItemGroup(YummersWorldModModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs_areas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
        // The icon is a vanilla item, so it does not wait on any mod item being set.
        return new ItemStack(Items.field_234773_ok_);
			}

			// Returning false leaves this tab without a search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
