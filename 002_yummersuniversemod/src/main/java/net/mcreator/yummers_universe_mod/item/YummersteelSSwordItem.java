/*
 * Registers one sword item for the mod. initElements queues a supplier that builds a SwordItem
 * from an inline tier and the ToolsItemGroup tab, and Forge later fills the static field with the
 * registered item.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummersteelSSwordItem extends YummersWorldModModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches the one set in initElements, and until
	 * then the field stays null.
	 */
	@ObjectHolder("yummers_world_mod:yummersteel_s_sword")
	public static final Item block = null;
	public YummersteelSSwordItem(YummersWorldModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, so no item is built during
		// initElements itself.
		elements.items.add(() ->
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 750;
				}

				public float func_200928_b() {
					return 8f;
				}

				public float func_200929_c() {
					return 6.5f;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 22;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			}.setRegistryName("yummersteel_s_sword"));
	}
}
