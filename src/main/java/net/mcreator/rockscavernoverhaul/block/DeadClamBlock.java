/*
 * A plain block: m_60913_ gets 0.5 and 0.5, and there is no m_60999_ call, unlike the ores.
 */
package net.mcreator.rockscavernoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadClamBlock extends Block {
	public DeadClamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
