/*
 * A music disc built on RecordItem, with first argument 0 and the babbasong sound.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BabbaDiscItem extends RecordItem {
	public BabbaDiscItem() {
		// The sound is read from YummersWorldModModSounds.REGISTRY when the constructor runs, so
		// that entry must be there before the item is built.
		super(0, YummersWorldModModSounds.REGISTRY.get(new ResourceLocation("yummers_world_mod:babbasong")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
