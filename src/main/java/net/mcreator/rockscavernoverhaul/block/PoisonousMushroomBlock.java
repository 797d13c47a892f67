/*
 * A plain block whose m_60913_ values are both 0 and which has no m_60999_ call.
 */
package net.mcreator.rockscavernoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousMushroomBlock extends Block {
	public PoisonousMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
