package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plant block that drops a tomato. It is built and given an id statically, registered in preInit,
 * and placed on grass by generateSurface.
 */
public class mcreator_tomatoPlant {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The id came from the static block at class load; this registers the same block by name.
        GameRegistry.registerBlock(block, "TomatoPlant");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * The setters return a plain block, so the cast restores the subtype. Static initialisers run
     * in text order, so this is set before the static block below registers it.
     */
    public static BlockTomatoPlant block=(BlockTomatoPlant)(new BlockTomatoPlant().func_149663_c("TomatoPlant").func_149658_d("TomatoPlant").func_149647_a(CreativeTabs.field_78030_b));
    public static Object instance;
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Three attempts per chunk, each on the top block of a random column of the chunk.
        for (int i = 0; i < 3; i++) {
            // Offsets 0 to 15 keep each try within the 16 columns from chunkX and chunkZ. A column
            // picked twice gets one plant, as the block under its new top is then the plant.
            int randPosX = chunkX + rand.nextInt(16);
            int randPosZ = chunkZ + rand.nextInt(16);
            // The first air above the column's top block.
            int randPosY = world.func_72976_f(randPosX, randPosZ);
            // Only a grass block directly below qualifies, so up to three plants per chunk. Flag 2
            // sends the change to clients; metadata is 0.
            if (world.func_147439_a(randPosX, randPosY - 1, randPosZ) == Blocks.field_150349_c)
                world.func_147465_d(randPosX, randPosY, randPosZ, block, 0, 2);
        }
    }
    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }
    static {
	// Id 185 is the one that the ores here leave free.
	Block.field_149771_c.func_148756_a(185, "TomatoPlant", block);
    }

    static class BlockTomatoPlant extends BlockBush {
	protected BlockTomatoPlant() {
	    super(Material.field_151585_k);
	}

	/**
	 * Whatever the metadata, random or fortune, breaking the plant always yields the tomato item.
	 */
	@Override
	public Item func_149650_a(int i, Random rand, int j) {
	    return mcreator_tomato.block;
	}

    }
}
