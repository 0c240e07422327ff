// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player, null until one is set. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
