// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {

	/** Each recipe's result and its 3x3 grid, row by row, null for an empty slot. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/** Gives the block its item, so that it can be held, crafted, smelted and dropped. */
	public static Block registerBlock(Block block, String name) {
		// The game's registerBlock also registers the block and an ItemBlock under the name; this
		// stub only makes an item and ignores the name.
		block.item = new Item();
		return block;
	}

	/** Pattern rows, then pairs of a key and its ingredient; a key with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++) grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// The game keeps the xp for the furnace to give; this stub drops it.
		smelting.put(input.item, output);
	}

	/** Takes the result of the first recipe that the grid matches, or null, as a player at a crafting table. */
	public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) matches &= same(recipe.getValue()[i], grid[i]);
			if (matches) {
				ItemStack result = recipe.getKey();
				ItemStack taken = new ItemStack(result.func_77973_b(), result.field_77994_a, result.func_77960_j());
				taken.func_77973_b().func_77622_d(taken, world, player);
				return taken;
			}
		}
		return null;
	}

	private static boolean same(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) return wanted == given;
		return wanted.func_77973_b() == given.func_77973_b() && wanted.func_77960_j() == given.func_77960_j();
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Hands one chunk, by chunk coordinates, to every generator in order of weight. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(31L * chunkX + chunkZ);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(generator -> generator.getKey().generate(random, chunkX, chunkZ, world, null, null));
	}
}
