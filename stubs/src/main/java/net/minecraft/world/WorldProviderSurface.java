// Stand-in for the game's WorldProviderSurface, the surface world's provider.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
