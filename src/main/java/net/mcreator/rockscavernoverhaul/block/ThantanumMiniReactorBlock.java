/*
 * A block that both owns a block entity and opens a menu. Its EntityBlock hook m_142194_ creates a
 * ThantanumMiniReactorBlockEntity for its position. Using it passes that position, the reactor
 * menu constructor and a title to BlockPosMenu.open. Its m_60913_ values of 5 and 6 match the
 * reactor panel block.
 */
package net.mcreator.rockscavernoverhaul.block;

import net.mcreator.rockscavernoverhaul.block.entity.ThantanumMiniReactorBlockEntity;
import net.mcreator.rockscavernoverhaul.world.inventory.BlockPosMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.ThantanumMiniReactorMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ThantanumMiniReactorBlock extends Block implements EntityBlock {
	public ThantanumMiniReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Either hand and either side reach this call, and SUCCESS follows with no check of the
		// held item.
		BlockPosMenu.open(entity, pos, ThantanumMiniReactorMenuMenu::new, "Thantanum Mini Reactor");
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity for the given position and state. That entity's
		// constructor reads the registered block entity type, so this works only after that type
		// has registered.
		return new ThantanumMiniReactorBlockEntity(pos, state);
	}
}
