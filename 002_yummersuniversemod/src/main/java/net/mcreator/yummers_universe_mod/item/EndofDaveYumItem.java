/*
 * Registers a music disc item named endof_dave_yum in the music tab, built lazily through a
 * supplier in elements.items. Its sound comes from the shared sounds map under a different key,
 * endyumdisc. Forge fills the static block field once the item is registered.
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
public class EndofDaveYumItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:endof_dave_yum")
	public static final Item block = null;

	public EndofDaveYumItem(YummersWorldModModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key endyumdisc differs from the registry name endof_dave_yum, so renaming
			// one of them leaves the other unchanged.
			super(0, YummersWorldModModElements.sounds.get(new ResourceLocation("yummers_world_mod:endyumdisc")),
					new Item.Properties().func_200916_a(YummersMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("endof_dave_yum");
		}
	}
}
