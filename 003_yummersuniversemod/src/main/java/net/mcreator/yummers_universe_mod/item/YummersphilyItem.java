/*
 * Registers the yummersphily music disc item, with stack size 1, RARE rarity and the
 * YummersMusicItemGroup tab. Its sound is the one stored under disstrackgrannyphilly in
 * YummersWorldModModElements.sounds.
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
public class YummersphilyItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:yummersphily")
	public static final Item block = null;
	public YummersphilyItem(YummersWorldModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and with it the sound lookup, until the element list
		// invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the constructor runs, so the disstrackgrannyphilly entry
			// must already be in the sounds map at that point.
			super(0, YummersWorldModModElements.sounds.get(new ResourceLocation("yummers_world_mod:disstrackgrannyphilly")),
					new Item.Properties().func_200916_a(YummersMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("yummersphily");
		}
	}
}
