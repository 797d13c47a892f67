/*
 * Screen for the dwarf trade menu; BackgroundScreen does all the drawing, and the id
 * "dwarf_trade_menu" selects its background image.
 */
package net.mcreator.rockscavernoverhaul.client.gui;

import net.mcreator.rockscavernoverhaul.world.inventory.DwarfTradeMenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DwarfTradeMenuScreen extends BackgroundScreen<DwarfTradeMenuMenu> {
	public DwarfTradeMenuScreen(DwarfTradeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dwarf_trade_menu");
	}
}
