// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.util;

public class MathHelper {

	/** Rounds down. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
