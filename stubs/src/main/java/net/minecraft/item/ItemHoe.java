// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Ignores its material, which the game's hoe uses.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
