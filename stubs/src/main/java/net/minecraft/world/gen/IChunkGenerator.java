// Stand-in for the game's IChunkGenerator.
package net.minecraft.world.gen;

/**
 * Declares none of the game's methods.
 */
public interface IChunkGenerator {
}
