// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
