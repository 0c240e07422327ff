// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The connection's player. */
	public EntityPlayer field_147369_b;
}
