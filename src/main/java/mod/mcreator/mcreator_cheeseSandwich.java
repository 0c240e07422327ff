/*
 * Sandwich food item: the class's static block builds it and enters it under id 482, and load adds
 * a bread, cheese and bread recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Food: bread, cheese and bread. Its recipe is added in load.
 */
public class mcreator_cheeseSandwich {

	public static Item block;
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		ItemStack bread = new ItemStack(Items.field_151025_P, 1);
		// The three ingredients run down the middle column, slots 1, 4 and 7; X leaves every other
		// slot empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', bread, '4', new ItemStack(mcreator_cheese.block, 1), '7', bread });
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	static {
		// Restores 6 hunger; saturation 0.6 gives 6 × 0.6 × 2 = 7.2 points.
		block = new ItemFood(6, 0.6f, false).func_77655_b("CheeseSandwich").func_111206_d("CheeseSandwich");
		Item.field_150901_e.func_148756_a(482, "CheeseSandwich", block);
	}
}
