// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The connection's handler, kept on each channel. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	public final Map<String, EmbeddedChannel> channels = new HashMap<>();
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * The game returns one channel per side; this stub returns one.
	 */
	public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
		EmbeddedChannel channel = new EmbeddedChannel(handlers);
		channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
