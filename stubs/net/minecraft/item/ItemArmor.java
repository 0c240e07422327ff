// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** Type 0 is a helmet, 1 a body, 2 legs and 3 boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int type) {
	}

	public static class ArmorMaterial {
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
