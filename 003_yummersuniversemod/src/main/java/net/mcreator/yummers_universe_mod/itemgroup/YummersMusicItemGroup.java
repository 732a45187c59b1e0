/*
 * Creates the "tabyummers_music" ItemGroup inside initElements and exposes it as the static tab
 * field; both overrides exist only on the client because of their OnlyIn(Dist.CLIENT) annotations.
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
	public static ItemGroup tab;
	public YummersMusicItemGroup(YummersWorldModModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyummers_music") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from HDMDItem.block, so that field must be set before the
				// client first calls this.
				return new ItemStack(HDMDItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
