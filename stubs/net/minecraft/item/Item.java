// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {

	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<>();

	/**
	 * Unlike the game's, these setters ignore their argument.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	/** Called when a player takes the item from a crafting result. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public static class ToolMaterial {
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
