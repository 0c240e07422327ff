/*
 * Defines a custom ore block, registers it and places it during surface generation. The static
 * initializer runs after the block field is built: it sets bounds, enters number 184 in
 * Block.field_149771_c and sets a pickaxe harvest level of 2. preInit passes the block to
 * GameRegistry.registerBlock as SlimeOre. Its nested class returns mcreator_hardSlime.block from
 * func_149650_a, which ties this ore to that class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_slimeOre {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "SlimeOre");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    /**
     * The cast is needed since the chained calls return Block. Keep this line before the static
     * initializer, which reads it.
     */
    public static BlockSlimeOre block=(BlockSlimeOre)(new BlockSlimeOre().func_149711_c(5F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SlimeOre").func_149658_d("Slime Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
    public static Object instance;
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        for (int i = 0; i < 6; i++) {
            int randPosX = chunkX + rand.nextInt(16);
            // Six attempts per call. 7 + nextInt(53) gives y in 7..59, x in chunkX..chunkX+15 and
            // z in chunkZ..chunkZ+15, and each attempt places a WorldGenMinable of size 9.
            int randPosY = 7 + rand.nextInt(53);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 9)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }
    public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
    }
    static {
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(184, "SlimeOre", block);
	block.setHarvestLevel("pickaxe",2);
    }

    static class BlockSlimeOre extends Block {
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	Random field_149942_b=new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	protected BlockSlimeOre() {
	    super(Material.field_151573_f);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
	    // A player looked up from the block's centre, or null, in which case no metadata is
	    // written.
	    EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
	    if (entity !=null && world != null) {
		// The & 3 folds any integer from func_76128_c into 0..3, so 6 becomes 2 and -3 becomes 1.
		int facing=MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		   world.func_72921_c(x, y, z, facing, 2);
	    }
	    // Runs in both cases with the 10 from func_149738_a.
	    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
	    // Returns 1 only while red is true, and red starts false.
	    return this.red ? 1 : 0;
        }

	@Override
	@SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
	    // Faces 4 and 5 swap to st4 and st3; anything outside 0..5 uses gor.
	    if (side == 0) {
		return this.gor;
	    }
	    if (side == 1) {
		return this.dol;
	    }
	    if (side == 2) {
		return this.st1;
	    }
	    if (side == 3) {
		return this.st2;
	    }
	    if (side == 4) {
		return this.st4;
	    }
	    if (side == 5) {
		return this.st3;
	    }
	    return this.gor;
	}

	@Override
	@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister reg) {
	    // Every face is registered from the same name.
	    this.gor = reg.func_94245_a("Slime Ore");
	    this.dol = reg.func_94245_a("Slime Ore");
	    this.st1 = reg.func_94245_a("Slime Ore");
	    this.st2 = reg.func_94245_a("Slime Ore");
	    this.st3 = reg.func_94245_a("Slime Ore");
	    this.st4 = reg.func_94245_a("Slime Ore");
	}

	@Override
	public int func_149645_b() {
	    return 0;
	}

	@Override
	public int func_149738_a(World world) {
	    return 10;
	}

	@Override
	public int func_149745_a(Random rand) {
	    return 1;
	}

	@Override
	public Item func_149650_a(int i, Random rand, int j) {
	    // Reads mcreator_hardSlime.block at call time, which first initializes that class if
	    // needed.
	    return mcreator_hardSlime.block;
	}

    }
}
