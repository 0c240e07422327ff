// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side this code runs on; the launcher sets it. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * The game decides by the current thread; this stub reads the field.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
