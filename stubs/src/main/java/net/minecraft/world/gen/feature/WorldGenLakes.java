// Stand-in for the game's WorldGenLakes: puts its block at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		// One block, always true; the game carves a lake.
		world.placed.put(pos, block);
		return true;
	}
}
