/*
 * A plain block with the same m_60913_ values as the mini reactor, 5 and 6, and with m_60999_.
 */
package net.mcreator.rockscavernoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThantanumReactorPanelBlock extends Block {
	public ThantanumReactorPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
