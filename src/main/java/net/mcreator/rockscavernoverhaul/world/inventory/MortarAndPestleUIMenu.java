/*
 * Menu of the MORTAR_AND_PESTLE_UI type with no slots and nothing beyond BlockPosMenu, which reads
 * the opener's block position from extraData.
 */
package net.mcreator.rockscavernoverhaul.world.inventory;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MortarAndPestleUIMenu extends BlockPosMenu {
	public MortarAndPestleUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RocksCavernOverhaulModMenus.MORTAR_AND_PESTLE_UI.get(), id, inv, extraData);
	}
}
