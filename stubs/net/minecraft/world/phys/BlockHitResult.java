// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** Only the block that was hit: the stand-in has no faces or hit vectors. */
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos getBlockPos() {
		return pos;
	}
}
