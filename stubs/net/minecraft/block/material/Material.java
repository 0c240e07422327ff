// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
}
