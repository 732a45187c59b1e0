/*
 * Registers a stackable food item (stacks of 64, common rarity, in the mod's food tab) whose use
 * action is eating, with no extra effect on being eaten.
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
public class RawAquayummersItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:raw_aquayummers")
	public static final Item block = null;

	public RawAquayummersItem(YummersWorldModModElements instance) {
		// Passes the fixed value 90 to the base element.
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food values 3 and 0.3F go through the Food builder. func_221453_d is called on
			// it before build.
			super(new Item.Properties().func_200916_a(YummersWorldFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("raw_aquayummers");
		}
		/**
		 * Returning EAT explicitly for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
