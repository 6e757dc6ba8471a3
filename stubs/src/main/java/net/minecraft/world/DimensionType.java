// Stand-in for the game's DimensionType: a dimension's name and world provider.
package net.minecraft.world;

public class DimensionType {
	public final String name;
	public final Class<? extends WorldProvider> provider;

	DimensionType(String name, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.provider = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Ignores suffix, id and keepLoaded; the game adds an enum value.
		return new DimensionType(name, provider);
	}
}
