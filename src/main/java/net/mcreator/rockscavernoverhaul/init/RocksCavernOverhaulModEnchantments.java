package net.mcreator.rockscavernoverhaul.init;

import net.mcreator.rockscavernoverhaul.enchantment.WebbedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the enchantment under rocks_cavern_overhaul. Saved items refer to it by the id
 * "webbed".
 */
public class RocksCavernOverhaulModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"rocks_cavern_overhaul");
	/**
	 * Built with no slots, so Enchantment receives an empty slot array.
	 */
	public static final RegistryObject<Enchantment> WEBBED = REGISTRY.register("webbed", () -> new WebbedEnchantment());
}
