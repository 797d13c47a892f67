/*
 * Gives the reactor block an item store and exposes it through Forge's item-handler capability.
 * The handler is private, so getCapability is the only way other code reaches it.
 */
package net.mcreator.rockscavernoverhaul.block.entity;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the reactor's three slots: 0 output, 1 fuel, 2 input. Its menu's slots are this handler's.
 */
public class ThantanumMiniReactorBlockEntity extends BlockEntity {
	/**
	 * Slots start empty, and any index outside 0 to 2 makes ItemStackHandler throw.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public ThantanumMiniReactorBlockEntity(BlockPos position, BlockState state) {
		super(RocksCavernOverhaulModBlockEntities.THANTANUM_MINI_REACTOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Any facing, including null, gets this same handler, wrapped in a new LazyOptional on
		// each call. Other capabilities fall through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(capability, facing);
	}
}
