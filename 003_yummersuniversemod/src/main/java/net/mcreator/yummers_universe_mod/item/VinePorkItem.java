/*
 * Registers the vine_pork food item in YummersMISItemGroup, with stack size 64 and common rarity,
 * and EAT as its use action. Its Food is built with 3 and 0.4f and the builder calls func_221451_a
 * and func_221453_d.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersMISItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class VinePorkItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:vine_pork")
	public static final Item block = null;
	public VinePorkItem(YummersWorldModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food value is built inside the constructor, so each FoodItemCustom instance made
			// by the supplier gets its own.
			super(new Item.Properties().func_200916_a(YummersMISItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("vine_pork");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
