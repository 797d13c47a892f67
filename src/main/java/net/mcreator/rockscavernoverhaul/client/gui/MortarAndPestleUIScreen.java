/*
 * Screen for the mortar and pestle menu; BackgroundScreen draws it, and the id
 * "mortar_and_pestle_ui" selects textures/screens/mortar_and_pestle_ui.png.
 */
package net.mcreator.rockscavernoverhaul.client.gui;

import net.mcreator.rockscavernoverhaul.world.inventory.MortarAndPestleUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MortarAndPestleUIScreen extends BackgroundScreen<MortarAndPestleUIMenu> {
	public MortarAndPestleUIScreen(MortarAndPestleUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mortar_and_pestle_ui");
	}
}
