/*
 * A plain block with the largest m_60913_ values in this mod's blocks, 50 and 1200, plus m_60999_.
 */
package net.mcreator.rockscavernoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadiationResistantFoundationBlock extends Block {
	public RadiationResistantFoundationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
