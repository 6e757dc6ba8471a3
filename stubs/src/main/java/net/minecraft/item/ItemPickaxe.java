// Stand-in for the game's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores its material and reports no tool class, unlike the game's pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
