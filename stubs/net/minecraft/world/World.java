// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

/** A flat world: where nothing was set, stone below y 63, grass at 63 and air above. */
public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** What was set, by x, y, z. */
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** The delay of each scheduled tick. */
	public final Map<List<Integer>, Integer> ticks = new HashMap<>();
	/** The players in this world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null) return block;
		return y < 0 || y > 63 ? Blocks.field_150350_a : y == 63 ? Blocks.field_150349_c : Blocks.field_150348_b;
	}

	/** Sets the block and its metadata, then tells the block it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags are ignored and any coordinates accepted; the game returns false out of range and
		// uses flags for updates.
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}

	/** The height of the first air above the column's top block. */
	public int func_72976_f(int x, int z) {
		int y = 255;
		while (y >= 0 && func_147439_a(x, y, z) == Blocks.field_150350_a) y--;
		return y + 1;
	}

	/** The nearest player to the point, within the distance if it is not negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}
}
