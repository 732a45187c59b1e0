// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.world.item;

import java.util.Arrays;

/**
 * A creative tab: it adds itself to the global list when made, and shows an icon.
 */
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final int id;
	private final String langId;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		this.id = f_40748_.length;
		f_40748_ = Arrays.copyOf(f_40748_, id + 1);
		f_40748_[id] = this;
	}

	/** The label, from which the translation key "itemGroup." + label is made. */
	public String m_40783_() {
		return langId;
	}

	/** Builds the icon; called once, on first use. */
	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return id == 5;
	}
}
