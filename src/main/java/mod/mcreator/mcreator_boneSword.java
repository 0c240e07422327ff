package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * A bone sword on a tool material of its own. Its recipe is added in load.
 */
public class mcreator_boneSword {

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
	 * Two bones above one stick, all in the centre column. Being three wide, the pattern only
	 * matches there.
	 */
	public void load() {
		ItemStack bone = new ItemStack(Items.field_151103_aS, 1);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', bone, '4', bone, '7', stick });
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	static {
		// Harvest level, uses, efficiency, damage and enchantability of a tool material of its own.
		block = new ItemSword(EnumHelper.addToolMaterial("BONESWORD", 1, 131, 4.0F, 1.0F, 5)).func_77655_b("BoneSword").func_111206_d("BoneSword");
		// Id 476 closes the bone tools' range; the bone armour starts at 477. Its material entry
		// is its own, so other tools keep their stats.
		Item.field_150901_e.func_148756_a(476, "BoneSword", block);
	}
}
