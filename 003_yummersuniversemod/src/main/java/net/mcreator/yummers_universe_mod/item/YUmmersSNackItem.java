/*
 * Registers the yummerssnack food item the same way as vine_pork, except that the builder takes
 * 0.5f instead of 0.4f. It also overrides func_77626_a to return a fixed 35 for every stack.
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
public class YUmmersSNackItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:yummerssnack")
	public static final Item block = null;
	public YUmmersSNackItem(YummersWorldModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 3 and 0.5f go through the same builder chain, including
			// func_221451_a and func_221453_d.
			super(new Item.Properties().func_200916_a(YummersMISItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("yummerssnack");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
