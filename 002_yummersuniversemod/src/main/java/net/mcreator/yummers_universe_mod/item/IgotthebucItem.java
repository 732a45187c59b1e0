/*
 * Registers a music disc item named igotthebuc in the music tab through a supplier queued in
 * elements.items. Its sound key is igotthebucks, one letter longer than the registry name. Forge
 * injects the registered item into the static block field.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersMusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class IgotthebucItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:igotthebuc")
	public static final Item block = null;

	public IgotthebucItem(YummersWorldModModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup key igotthebucks and the registry name igotthebuc differ by the final s,
			// so each has to be matched separately to its sound or item id.
			super(0, YummersWorldModModElements.sounds.get(new ResourceLocation("yummers_world_mod:igotthebucks")),
					new Item.Properties().func_200916_a(YummersMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("igotthebuc");
		}
	}
}
