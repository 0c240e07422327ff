/*
 * Plain item, id 467, made by a recipe in load from one hard slime.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain item, crafted from one hard slime.
 */
public class mcreator_hardSlimeBall {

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
		// The single ingredient sits in the centre slot and X leaves the other eight empty;
		// reading mcreator_hardSlime.block initializes that class first, so its item is built
		// before it is used here.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_hardSlime.block, 1) });
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	static {
		block = new Item().func_77655_b("HardSlimeBall").func_111206_d("HardSlimeBall");
		Item.field_150901_e.func_148756_a(467, "HardSlimeBall", block);
	}
}
