/*
 * Menu of the DWARF_TRADE_MENU type with no slots and nothing beyond BlockPosMenu, which reads the
 * opener's block position from extraData.
 */
package net.mcreator.rockscavernoverhaul.world.inventory;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DwarfTradeMenuMenu extends BlockPosMenu {
	public DwarfTradeMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RocksCavernOverhaulModMenus.DWARF_TRADE_MENU.get(), id, inv, extraData);
	}
}
