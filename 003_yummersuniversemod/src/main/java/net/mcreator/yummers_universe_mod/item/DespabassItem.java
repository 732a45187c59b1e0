/*
 * Registers a rare, unstackable music disc that plays the mod's despabass sound and sits in the
 * mod's music tab. initElements queues a supplier for the disc. The constructor looks the sound up
 * in the shared sounds map, so that map must already hold the entry when the supplier runs. Forge
 * fills the static block field after registration.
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
public class DespabassItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:despabass")
	public static final Item block = null;

	public DespabassItem(YummersWorldModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The leading 0 is the comparator signal a jukebox gives off while holding this disc.
			super(0, YummersWorldModModElements.sounds.get(new ResourceLocation("yummers_world_mod:despabass")),
					new Item.Properties().func_200916_a(YummersMusicItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			this.setRegistryName("despabass");
		}
	}
}
