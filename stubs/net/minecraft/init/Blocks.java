// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
	public static final Block field_150464_aj = new Block(Material.field_151585_k); // wheat

	static {
		field_150464_aj.item = new Item();
	}
}
