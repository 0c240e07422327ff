/*
 * Creates a food item named Cheese when the class initializes and registers it as number 460 in
 * Item.field_150901_e. load adds its shaped crafting recipe. The nested BlockCustomFood extends
 * ItemFood and adds a stack to the player's field_71071_by in func_77622_d.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cheese {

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
		// One item out. '4' fills the centre, '7' the bottom middle and '8' the bottom right, with
		// '8' using damage value 15.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X78", '4', new ItemStack(Blocks.field_150464_aj, 1), '7', new ItemStack(Items.field_151117_aB, 1), '8', new ItemStack(Items.field_151100_aR, 1, 15) });	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
    static {
		block=new BlockCustomFood(2, 0.3f, false);
		// The chain's result replaces block, and that stored value is what gets registered and
		// used in the recipe.
		block=block.func_77655_b("Cheese").func_111206_d("Cheese");
        block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(460, "Cheese", block);
    }
    public static class BlockCustomFood extends ItemFood {
	    public BlockCustomFood(int healAmount, float saturation, boolean wolfsFavorite) {
		    super(healAmount, saturation, wolfsFavorite);
	    }

	    @Override
	    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// instanceof is false for null, so this only skips a null entity. super is not called,
			// so ItemFood's version of this method does not run.
			if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1)); }
    }

}
