/*
 * Declares a RecordItem given 0, a sound and TAB_YUMMERS_MUSIC properties with 1 and Rarity.RARE.
 * The sound is read from YummersWorldModModSounds.REGISTRY by key "yummers_world_mod:vector" when
 * the constructor runs, so that entry must be in REGISTRY before the item is built.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModSounds;
import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VectorSongItem extends RecordItem {
	public VectorSongItem() {
		super(0, YummersWorldModModSounds.REGISTRY.get(new ResourceLocation("yummers_world_mod:vector")),
				new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_YUMMERS_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
