/*
 * A mining tool built on a plain Item, not a tool subclass, so each behaviour is written out here.
 * It returns a fixed 8 for every block state. It can take any block outside one block tag. Each
 * mined block or each hit costs one point of wear. In the main hand it adds two attribute bonuses
 * on top of the base ones.
 */
package net.mcreator.yummers_universe_mod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.yummers_universe_mod.init.YummersWorldModModTabs;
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
 * The gilded cliff pick: like the cliff pick, at speed 8 with 200000 uses and more damage.
 */
public class GildedCliffPickItem extends Item {
	public GildedCliffPickItem() {
		super(new Item.Properties().m_41491_(YummersWorldModModTabs.TAB_TOOLS).m_41503_(200000));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Negated tag test: a block state inside BlockTags.f_144284_ returns false, and every
		// other state returns true.
		return !blockstate.m_204336_(BlockTags.f_144284_);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// One point of wear per block mined; the callback gets the holder and is passed the
		// main-hand slot.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The wear goes to sourceentity, the attacker holding the pick, not to the entity that was
		// hit.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the bonuses; every other slot falls through to the base map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base entries are copied first. Because the result is a multimap, any base entry
			// for the same attribute stays beside the new one rather than being replaced.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both entries use ADDITION, so 3 here and 4 below are added to the attribute values.
			// They reuse the base class ids f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
