// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int lastId;

	/**
	 * Opens the menu on the server and writes pos for the client. The stand-in has no network: the client's
	 * side runs at once, on the same player, building its menu from that buffer and showing its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++lastId;
		AbstractContainerMenu menu = containerSupplier.createMenu(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.getInstance().screen = MenuScreens.create(menu.getType(), id, player.m_150109_(), extraData,
				containerSupplier.getDisplayName());
	}
}
