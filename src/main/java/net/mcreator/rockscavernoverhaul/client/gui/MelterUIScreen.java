/*
 * Screen for the melter menu; BackgroundScreen draws it, and the id "melter_ui" selects
 * textures/screens/melter_ui.png.
 */
package net.mcreator.rockscavernoverhaul.client.gui;

import net.mcreator.rockscavernoverhaul.world.inventory.MelterUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MelterUIScreen extends BackgroundScreen<MelterUIMenu> {
	public MelterUIScreen(MelterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "melter_ui");
	}
}
