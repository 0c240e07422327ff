/*
 * Plain item with no behaviour of its own, built and entered in the item registry under id 466
 * when the class initializes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain item, the slime ore's drop.
 */
public class mcreator_hardSlime {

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

	/**
	 * No recipe makes it; the hard slime ball's recipe uses it as its one ingredient.
	 */
	public void load() {
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	static {
		block = new Item().func_77655_b("HardSlime").func_111206_d("HardSlime");
		Item.field_150901_e.func_148756_a(466, "HardSlime", block);
	}
}
