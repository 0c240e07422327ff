// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}
}
