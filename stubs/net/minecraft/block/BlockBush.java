// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {

	protected BlockBush(Material material) {
		super(material);
	}
}
