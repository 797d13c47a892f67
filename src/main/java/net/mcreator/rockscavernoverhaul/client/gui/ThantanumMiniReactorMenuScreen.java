/*
 * Screen for the reactor menu; BackgroundScreen does all the drawing, and the id
 * "thantanum_mini_reactor_menu" selects textures/screens/thantanum_mini_reactor_menu.png.
 */
package net.mcreator.rockscavernoverhaul.client.gui;

import net.mcreator.rockscavernoverhaul.world.inventory.ThantanumMiniReactorMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThantanumMiniReactorMenuScreen extends BackgroundScreen<ThantanumMiniReactorMenuMenu> {
	public ThantanumMiniReactorMenuScreen(ThantanumMiniReactorMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "thantanum_mini_reactor_menu");
	}
}
