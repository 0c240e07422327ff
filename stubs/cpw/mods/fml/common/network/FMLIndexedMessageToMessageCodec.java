// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Writes a packet as its discriminator byte followed by its payload, and reads it back. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {

	private final Map<Integer, Class<? extends A>> types = new HashMap<>();
	private final Map<Class<? extends A>, Integer> discriminators = new HashMap<>();

	public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put(discriminator, type);
		discriminators.put(type, discriminator);
		return this;
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf msg, List<Object> out) throws Exception {
		A packet = types.get((int) msg.readUnsignedByte()).newInstance();
		decodeInto(ctx, msg, packet);
		out.add(packet);
	}
}
