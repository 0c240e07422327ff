package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * No item of its own: it smelts the quartz ore, the one ore here that drops itself, into nether quartz.
 */
public class mcreator_quartzRecipe {

	/**
	 * No item, id or static block of its own; only load does anything.
	 */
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
		// Each quartz ore block smelts into one nether quartz, and 1.0 is the experience given per
		// item smelted.
		GameRegistry.addSmelting(mcreator_quartzOre.block, new ItemStack(Items.field_151128_bU, 1), 1.0F);
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
}
