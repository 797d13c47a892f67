/*
 * Registers four menu types under rocks_cavern_overhaul, each built by IForgeMenuType.create from
 * a menu constructor. That factory also receives the extra buffer a server sends when it opens the
 * menu. Each constructor reference must therefore accept a window id, the player inventory and
 * that buffer.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.mcreator.rockscavernoverhaul.world.inventory.DwarfTradeMenuMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.MelterUIMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.MortarAndPestleUIMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.ThantanumMiniReactorMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RocksCavernOverhaulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"rocks_cavern_overhaul");
	/**
	 * Menu ids share the block namespace but are a separate registry, so melter_ui can never clash
	 * with the melter block id.
	 */
	public static final RegistryObject<MenuType<MelterUIMenu>> MELTER_UI = REGISTRY.register("melter_ui",
			() -> IForgeMenuType.create(MelterUIMenu::new));
	public static final RegistryObject<MenuType<MortarAndPestleUIMenu>> MORTAR_AND_PESTLE_UI = REGISTRY
			.register("mortar_and_pestle_ui", () -> IForgeMenuType.create(MortarAndPestleUIMenu::new));
	public static final RegistryObject<MenuType<DwarfTradeMenuMenu>> DWARF_TRADE_MENU = REGISTRY
			.register("dwarf_trade_menu", () -> IForgeMenuType.create(DwarfTradeMenuMenu::new));
	/**
	 * The supplier runs once when menu types are registered, and get() returns that single
	 * MenuType from then on.
	 */
	public static final RegistryObject<MenuType<ThantanumMiniReactorMenuMenu>> THANTANUM_MINI_REACTOR_MENU = REGISTRY
			.register("thantanum_mini_reactor_menu", () -> IForgeMenuType.create(ThantanumMiniReactorMenuMenu::new));
}
