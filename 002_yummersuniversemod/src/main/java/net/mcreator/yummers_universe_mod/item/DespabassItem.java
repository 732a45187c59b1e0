/*
 * Registers a music disc item named despabass that plays the despabass sound held in
 * YummersWorldModModElements.sounds. initElements queues a supplier in elements.items, and the
 * disc is constructed, with its sound looked up, only when that supplier runs. Forge then fills
 * the static block field under the same id.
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
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the shared map by ResourceLocation at construction time,
			// so the entry is read when the supplier is called, not when the element is created.
			super(0, YummersWorldModModElements.sounds.get(new ResourceLocation("yummers_world_mod:despabass")),
					new Item.Properties().func_200916_a(YummersMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("despabass");
		}
	}
}
