/*
 * Loads the mod once for the class, then checks the brewing recipe registered for crawler's blood
 * and the rarity, category and compatibility rules of the webbed enchantment.
 */
package net.mcreator.rockscavernoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModEnchantments;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingAndEnchantmentTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests, so the registries behind every get() below must already be
		// filled by ModLoadTest.load.
		ModLoadTest.load();
	}

	@Test
	void aGlassBottleBrewedWithCrawlersBloodGivesTheSerumAndNoOtherPairDoes() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		ItemStack blood = new ItemStack(RocksCavernOverhaulModItems.CRAWLERS_BLOOD.get());
		// The bottle is the base and the blood the ingredient, and the output's item must be the
		// serum registry object itself, not merely an equal one.
		assertSame(RocksCavernOverhaulModItems.CRAWLER_EXTRACTED_SERUM.get(), BrewingRecipeRegistry.getOutput(bottle, blood).m_41720_());
		// Swapping base and ingredient, using the gnome soul as ingredient, and pairing the blood
		// with another vanilla base must each pass the same output check, so the recipe answers
		// only to this one ordered pair.
		assertTrue(BrewingRecipeRegistry.getOutput(blood, bottle).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, new ItemStack(RocksCavernOverhaulModItems.GNOME_SOUL.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42418_), blood).m_41619_());
	}

	@Test
	void webbedIsARareWeaponEnchantmentThatRefusesItselfAndFireAspect() {
		Enchantment webbed = RocksCavernOverhaulModEnchantments.WEBBED.get();
		assertSame(Enchantment.Rarity.RARE, webbed.getRarity());
		assertSame(EnchantmentCategory.WEAPON, webbed.category);
		assertEquals(3, webbed.m_6586_());
		// Refusal is asserted against webbed itself and in both directions for the vanilla
		// f_44981_ enchantment.
		assertFalse(webbed.m_44695_(webbed));
		assertFalse(webbed.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44981_.m_44695_(webbed));
		// A throwaway common weapon enchantment with no slots serves as the control: webbed must
		// accept it, which shows the refusals above are specific and not blanket.
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
		assertTrue(webbed.m_44695_(other));
	}
}
