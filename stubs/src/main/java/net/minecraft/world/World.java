// Stand-in for the game's World: its provider and the blocks placed in it.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider provider;
	public final Map<BlockPos, Block> placed = new LinkedHashMap<>();

	public World(WorldProvider provider) {
		this.provider = provider;
	}
}
