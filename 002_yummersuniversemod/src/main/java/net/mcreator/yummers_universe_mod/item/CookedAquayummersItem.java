/*
 * Defines an eatable food item that stacks to 64 at common rarity. It passes 6 and 0.6f to the
 * food builder and overrides the use action to EAT. It differs from CookedTriggeredPorkItem only
 * in its name and one builder call.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersWorldFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class CookedAquayummersItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:cooked_aquayummers")
	public static final Item block = null;
	public CookedAquayummersItem(YummersWorldModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain is func_221456_a(6), func_221454_a(0.6f), then func_221453_d, which
			// produces the Food handed to func_221540_a.
			super(new Item.Properties().func_200916_a(YummersWorldFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cooked_aquayummers");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
