/*
 * Holds a tool's rules in overrides rather than in a Tier: a constant block value, a tag test,
 * wear on each block and each hit, the number 2 from m_6473_, a main-hand attribute map and a
 * swing hook. The attribute map is rebuilt on each call from super's entries plus two extra
 * modifiers keyed by Item's f_41374_ and f_41375_.
 */
package net.mcreator.yummers_universe_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
import net.mcreator.yummers_universe_mod.procedures.CliffPickEntitySwingsItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pick that mines every block at speed 6, harvests like a tier-2 tool (all but the blocks that need a
 * diamond tool) and lasts 100000 uses; each swing runs CliffPickEntitySwingsItemProcedure.
 */
public class CliffPickItem extends Item {
	public CliffPickItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS).m_41503_(100000));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Decided only by the tag: any state outside BlockTags.f_144284_ passes, so changing which
		// blocks pass means editing that tag.
		return !blockstate.m_204336_(BlockTags.f_144284_);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Wear is charged to sourceentity, the second LivingEntity argument, not to the entity
		// that was hit.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's entries go in first, so the two ADDITION modifiers below add to them rather
			// than replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super's return is kept and returned after the procedure runs, so the procedure cannot
		// change the value returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CliffPickEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
