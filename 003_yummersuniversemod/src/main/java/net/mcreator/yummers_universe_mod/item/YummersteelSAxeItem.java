/*
 * Registers the yummersteel_s_axe as an AxeItem in ToolsItemGroup. It is built with an inline
 * IItemTier whose six methods return fixed values (750, 8f, 8.5f, 4, 22 and
 * Ingredient.field_193370_a), plus the arguments 1f and -3f.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class YummersteelSAxeItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:yummersteel_s_axe")
	public static final Item block = null;
	public YummersteelSAxeItem(YummersWorldModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new anonymous tier along with the axe, so tiers are
		// not shared between instances.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("yummersteel_s_axe"));
	}
}
