// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int field_77994_a;
	private final Item item;
	/**
	 * Final here; the game lets a stack's damage change.
	 */
	private final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}
}
