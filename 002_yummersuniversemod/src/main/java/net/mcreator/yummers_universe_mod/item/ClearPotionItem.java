/*
 * Defines a drinkable food item with two behaviours: it uses the drink animation and sound, and it
 * hands back a second stack after being consumed. The food builder's numeric arguments are 0 and
 * 0f, so the item's value lies in finishing the drink rather than in its numbers.
 */
package net.mcreator.yummers_universe_mod.item;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersWorldFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class ClearPotionItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:clear_potion")
	public static final Item block = null;
	public ClearPotionItem(YummersWorldModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the cooked foods, which pass 64, this item passes 1 to func_200917_a and adds
			// func_221455_b to the food chain.
			super(new Item.Properties().func_200916_a(YummersWorldFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("clear_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement stack is built before super runs, because super may change the
			// incoming stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b holds after consumption, the new stack replaces the held one
			// outright.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For players, creative-mode checks and inventory insertion run first, and
					// func_71019_a is the fallback only when both calls return false. Entities
					// that are not players receive nothing, and the original stack is returned.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
