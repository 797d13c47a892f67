package net.mcreator.rockscavernoverhaul.world.inventory;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModMenus;
import net.mcreator.rockscavernoverhaul.procedures.ThantanumMiniReactorTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 (output), 1 (fuel) and 2 (input) are the reactor block entity's own item handler, so the
 * procedure's writes to the menu and its reads from the block see the same stacks. Opened where no reactor
 * stands, the menu keeps three slots of its own.
 */
@Mod.EventBusSubscriber
public class ThantanumMiniReactorMenuMenu extends BlockPosMenu {
	private IItemHandler internal = new ItemStackHandler(3);

	public ThantanumMiniReactorMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RocksCavernOverhaulModMenus.THANTANUM_MINI_REACTOR_MENU.get(), id, inv, extraData);
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 133, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 34, 53)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 34, 17)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ThantanumMiniReactorMenuMenu menu)
			ThantanumMiniReactorTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
	}
}
