/*
 * On client setup only, links each of the mod's four menu types to the constructor of its screen
 * class, so that opening one of those menus on the client builds the matching screen. The links
 * are made inside enqueueWork, which Forge runs on the main thread after the parallel setup phase.
 * Each menu type is read with get(), which needs the menus to be registered already.
 */
package net.mcreator.rockscavernoverhaul.init;

import net.mcreator.rockscavernoverhaul.client.gui.DwarfTradeMenuScreen;
import net.mcreator.rockscavernoverhaul.client.gui.MelterUIScreen;
import net.mcreator.rockscavernoverhaul.client.gui.MortarAndPestleUIScreen;
import net.mcreator.rockscavernoverhaul.client.gui.ThantanumMiniReactorMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RocksCavernOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RocksCavernOverhaulModMenus.MELTER_UI.get(), MelterUIScreen::new);
			MenuScreens.m_96206_(RocksCavernOverhaulModMenus.MORTAR_AND_PESTLE_UI.get(), MortarAndPestleUIScreen::new);
			MenuScreens.m_96206_(RocksCavernOverhaulModMenus.DWARF_TRADE_MENU.get(), DwarfTradeMenuScreen::new);
			MenuScreens.m_96206_(RocksCavernOverhaulModMenus.THANTANUM_MINI_REACTOR_MENU.get(), ThantanumMiniReactorMenuScreen::new);
		});
	}
}
