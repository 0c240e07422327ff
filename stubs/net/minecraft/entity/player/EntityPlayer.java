// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.entity.player;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	/** The yaw, in degrees. */
	public float field_70177_z;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
