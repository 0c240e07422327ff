// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	/** Places a vein of up to count blocks, each at most one block from the point, replacing stone only. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// The game spreads a vein along a random line instead.
		for (int i = 0; i < count; i++) {
			int blockX = x + rand.nextInt(3) - 1, blockY = y + rand.nextInt(3) - 1, blockZ = z + rand.nextInt(3) - 1;
			if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150348_b) world.func_147465_d(blockX, blockY, blockZ, block, 0, 2);
		}
		return true;
	}
}
