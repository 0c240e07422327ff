// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Empty here; the game's tool constructor sets durability from the material.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
