/*
 * Defines an eatable food item identical in numbers to CookedAquayummersItem: 64 per stack, common
 * rarity, 6 and 0.6f to the builder and the EAT use action. The builder chain here adds one extra
 * call.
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
public class CookedTriggeredPorkItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:cooked_triggered_pork")
	public static final Item block = null;
	public CookedTriggeredPorkItem(YummersWorldModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221451_a is the call CookedAquayummersItem lacks. It sits between the numeric
			// setters and func_221453_d, which must come last to produce the Food.
			super(new Item.Properties().func_200916_a(YummersWorldFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_triggered_pork");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
