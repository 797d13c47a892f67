/*
 * Defines a rare weapon enchantment whose m_6586_ always returns 3 and whose m_5975_ refuses
 * itself and Enchantments.f_44981_.
 */
package net.mcreator.rockscavernoverhaul.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WebbedEnchantment extends Enchantment {
	/**
	 * The enchantments register builds this with no arguments, so slots arrives as an empty array.
	 */
	public WebbedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The check is false when ench is this enchantment or f_44981_, and true otherwise.
		return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
	}
}
