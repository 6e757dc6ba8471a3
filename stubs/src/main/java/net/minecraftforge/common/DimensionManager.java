// Stand-in for Forge's DimensionManager: the registered dimensions, the surface world as 0.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	public static final Map<Integer, DimensionType> DIMENSIONS = new TreeMap<>();
	static {
		registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurface.class, true));
	}

	/**
	 * A taken id is overwritten here; Forge throws instead.
	 */
	public static void registerDimension(int id, DimensionType type) {
		DIMENSIONS.put(id, type);
	}
}
