/*
 * Builds the creative item group element for "tabmobsareas": initElements creates the ItemGroup
 * and stores it in the static tab field. Code reading tab before initElements runs sees null.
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
	public static ItemGroup tab;
	public MobsAREASItemGroup(YummersWorldModModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobsareas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of Items.field_196115_cH on every call instead of
				// keeping one.
				return new ItemStack(Items.field_196115_cH, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
