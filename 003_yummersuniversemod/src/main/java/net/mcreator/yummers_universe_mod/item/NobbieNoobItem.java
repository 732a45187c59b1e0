/*
 * Registers one music disc item. initElements queues a supplier for MusicDiscItemCustom, which
 * reads its sound from YummersWorldModModElements.sounds and takes the registry name nobbie_noob
 * that the block holder resolves.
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
public class NobbieNoobItem extends YummersWorldModModElements.ModElement {

	/**
	 * Forge fills this holder once an item named nobbie_noob is registered; until then it stays
	 * null.
	 */
	@ObjectHolder("yummers_world_mod:nobbie_noob")
	public static final Item block = null;

	public NobbieNoobItem(YummersWorldModModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is noobie, not the item name, and must already be in sounds when this
			// supplier runs.
			super(0,
					YummersWorldModModElements.sounds.get(new ResourceLocation("yummers_world_mod:noobie"))
			, new Item.Properties().func_200916_a(YummersMusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("nobbie_noob");
		}
	}

}
