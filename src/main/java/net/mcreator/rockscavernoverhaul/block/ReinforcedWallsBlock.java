/*
 * A plain block that passes 25 and 600 to m_60913_, half the foundation block's values, plus
 * m_60999_.
 */
package net.mcreator.rockscavernoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedWallsBlock extends Block {
	public ReinforcedWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(25f, 600f).m_60999_());
	}
}
