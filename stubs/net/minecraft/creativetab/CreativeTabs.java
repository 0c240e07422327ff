// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
