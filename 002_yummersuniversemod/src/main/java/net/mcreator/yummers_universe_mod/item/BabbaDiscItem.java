/*
 * Defines a music disc item for the mod's element system. initElements only queues a supplier, so
 * MusicDiscItemCustom is built later, when the element collection invokes it. At that point it
 * pulls the song from the mod's sound table and sets its registry name. That name must match the
 * ObjectHolder id for Forge to fill the block field.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class BabbaDiscItem extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field once the id resolves, and the field reads
	 * null before that.
	 */
	@ObjectHolder("yummers_world_mod:babba_disc")
	public static final Item block = null;
	public BabbaDiscItem(YummersWorldModModElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the disc's comparator value. The same property method that receives an item
			// group tab in this mod's other item files receives null here.
			super(0, YummersWorldModModElements.sounds.get(new ResourceLocation("yummers_world_mod:babbasong")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("babba_disc");
		}
	}
}
