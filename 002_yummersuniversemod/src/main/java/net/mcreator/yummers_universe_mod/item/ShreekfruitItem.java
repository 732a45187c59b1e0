/*
 * Registers a food item that, once eating finishes, runs ShreekfruitFoodEatenProcedure with the
 * eating entity. It has a fixed use duration of 36 and food values 6 and 0.4F.
 */
package net.mcreator.yummers_universe_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.yummers_universe_mod.YummersWorldModModElements;
import net.mcreator.yummers_universe_mod.itemgroup.YummersWorldFoodItemGroup;
import net.mcreator.yummers_universe_mod.procedures.ShreekfruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YummersWorldModModElements.ModElement.Tag
public class ShreekfruitItem extends YummersWorldModModElements.ModElement {
	@ObjectHolder("yummers_world_mod:shreekfruit")
	public static final Item block = null;

	public ShreekfruitItem(YummersWorldModModElements instance) {
		// Passes the fixed value 94 to the base element.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YummersWorldFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4F).func_221453_d()));
			setRegistryName("shreekfruit");
		}
		public int func_77626_a(ItemStack stack) {
			// Fixed use duration of 36 for every stack, replacing the inherited value.
			return 36;
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is taken first, so the base item's finish handling has already
			// run before the procedure. That result is then returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only the entity goes into the map. Position and world are not passed to the
			// procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ShreekfruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
