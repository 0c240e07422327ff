// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	/** An icon carrying the name; the textures themselves are the game's to load. */
	default IIcon func_94245_a(String name) {
		return () -> name;
	}
}
