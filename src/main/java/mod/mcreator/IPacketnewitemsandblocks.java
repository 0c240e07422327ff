/*
 * Packet contract the channel handler relies on: ByteBuf serialization both ways, then per-side
 * execution with a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface  IPacketnewitemsandblocks {
    void readBytes(ByteBuf bytes);
    void writeBytes(ByteBuf bytes);
    void executeClient(EntityPlayer par1EntityPlayer);
    void executeServer(EntityPlayer par1EntityPlayer);
}
