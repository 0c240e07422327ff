// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension: -1 the nether, 0 the overworld, 1 the end. */
	public int field_76574_g;
}
