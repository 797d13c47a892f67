/*
 * A block built with m_60913_ values of 1.5 and 6 and no m_60999_ call. Using it opens the mortar
 * and pestle menu by passing its position, a MortarAndPestleUIMenu constructor and a title to
 * BlockPosMenu.open.
 */
package net.mcreator.rockscavernoverhaul.block;

import net.mcreator.rockscavernoverhaul.world.inventory.BlockPosMenu;
import net.mcreator.rockscavernoverhaul.world.inventory.MortarAndPestleUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MortarAndPestleBlock extends Block {
	public MortarAndPestleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The request runs for either hand on both sides, with no check of the held item, and
		// SUCCESS is always returned afterwards.
		BlockPosMenu.open(entity, pos, MortarAndPestleUIMenu::new, "Mortar And Pestle");
		return InteractionResult.SUCCESS;
	}
}
