/*
 * Converts IPacketnewitemsandblocks objects to and from Netty ByteBufs under an FML indexed codec,
 * then runs each decoded packet on the side that received it. Both directions hand the work to the
 * packet, so its readBytes must read fields in the same order that writeBytes wrote them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlernewitemsandblocks extends FMLIndexedMessageToMessageCodec<IPacketnewitemsandblocks> {

	public ChannelHandlernewitemsandblocks() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketnewitemsandblocks packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketnewitemsandblocks packet) {
		packet.readBytes(data);
		// readBytes has already filled the packet by this point. A side other than CLIENT or
		// SERVER leaves the packet unexecuted.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT :
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER :
			packet.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
			break;
		default :
			break;
		}
	}


}
