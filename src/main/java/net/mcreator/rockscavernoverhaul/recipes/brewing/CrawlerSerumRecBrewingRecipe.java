/*
 * Adds a brewing recipe that turns one vanilla input item, brewed with the mod's crawler's blood,
 * into crawler extracted serum. The common-setup handler registers one instance. The brewing
 * registry then uses isInput and isIngredient to accept slot contents, and getOutput to produce
 * the result.
 */
package net.mcreator.rockscavernoverhaul.recipes.brewing;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrawlerSerumRecBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred with enqueueWork so that it runs on the main thread rather than
		// inside parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CrawlerSerumRecBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(RocksCavernOverhaulModItems.CRAWLERS_BLOOD.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched pair returns the fallback stack below
		// instead of the serum.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(RocksCavernOverhaulModItems.CRAWLER_EXTRACTED_SERUM.get());
		return ItemStack.f_41583_;
	}
}
