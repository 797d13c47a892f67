/*
 * Base screen for the mod's container menus. Each subclass passes a menu id that selects the
 * background image, and the shared draw method paints that image at the screen's origin.
 */
package net.mcreator.rockscavernoverhaul.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * What the mod's screens share: a 176 by 166 background, textures/screens/<menu id>.png.
 */
public abstract class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BackgroundScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// For the id "melter_ui" this gives rocks_cavern_overhaul:textures/screens/melter_ui.png.
		this.texture = new ResourceLocation("rocks_cavern_overhaul", "textures/screens/" + menuId + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture corner 0,0 at f_97735_ and f_97736_, using the 176 and 166 set above
		// for every size argument.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
