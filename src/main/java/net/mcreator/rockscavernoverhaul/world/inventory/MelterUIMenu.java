/*
 * Menu of the MELTER_UI type with no slots and nothing beyond BlockPosMenu, which reads the
 * opener's block position from extraData.
 */
package net.mcreator.rockscavernoverhaul.world.inventory;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MelterUIMenu extends BlockPosMenu {
	public MelterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RocksCavernOverhaulModMenus.MELTER_UI.get(), id, inv, extraData);
	}
}
