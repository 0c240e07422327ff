/*
 * Main mod class that builds 24 element objects and passes each stage of the Forge mod lifecycle
 * on to them in one fixed order. preInit opens a network channel, gives every element the injected
 * mod object, runs each element's preInit and then hands this object to the side-specific proxy.
 * load registers this object as fuel handler, world generator and GUI handler, adds a global event
 * listener and then runs each element's load. serverLoad passes the server-start event to every
 * element. Furnace burn-time queries and chunk generation go through getBurnTime and generate,
 * which ask the same elements in the same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(
modid = newitemsandblocks.MODID, 
version = newitemsandblocks.VERSION)
public class newitemsandblocks implements IFuelHandler, IWorldGenerator
{

	/**
	 * Used as the key for the injected instance.
	 */
	public static final String MODID = "newitemsandblocks";
	public static final String VERSION = "1.0.8";
	
    /**
     * Forge fills this field with an instance of the client class or the server class depending on
     * the running side; because the field is typed as the common proxy, the client class must be
     * assignable to it.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxynewitemsandblocks", serverSide = "mod.mcreator.CommonProxynewitemsandblocks")
	public static CommonProxynewitemsandblocks proxy;
	
    /**
     * Filled by Forge with the loaded mod object; preInit copies this reference into every
     * element, so it must be set before preInit runs.
     */
    @Mod.Instance(value = MODID)
    public static newitemsandblocks instance;

    // ELEMENTS
    mcreator_boneOre boneOre = new mcreator_boneOre();
    /**
     * Each element is created once, when this mod object is constructed, and the same object
     * serves every lifecycle call and callback below. A new element has to be added to each list
     * below (instance, preInit, load, serverLoad, fuel and generation), and its position in those
     * lists sets the order it is called in.
     */
    mcreator_quartzOre quartzOre = new mcreator_quartzOre();
    mcreator_quartzRecipe quartzRecipe = new mcreator_quartzRecipe();
    mcreator_quartzPickaxe quartzPickaxe = new mcreator_quartzPickaxe();
    mcreator_quartzAxe quartzAxe = new mcreator_quartzAxe();
    mcreator_quartzHoe quartzHoe = new mcreator_quartzHoe();
    mcreator_quartzSword quartzSword = new mcreator_quartzSword();
    mcreator_quartzShovel quartzShovel = new mcreator_quartzShovel();
    mcreator_hardSlime hardSlime = new mcreator_hardSlime();
    mcreator_slimeOre slimeOre = new mcreator_slimeOre();
    mcreator_hardSlimeBall hardSlimeBall = new mcreator_hardSlimeBall();
    mcreator_quartzArmor quartzArmor = new mcreator_quartzArmor();
    mcreator_boneAxe boneAxe = new mcreator_boneAxe();
    mcreator_bonePickaxe bonePickaxe = new mcreator_bonePickaxe();
    mcreator_boneHoe boneHoe = new mcreator_boneHoe();
    mcreator_boneShovel boneShovel = new mcreator_boneShovel();
    mcreator_boneSword boneSword = new mcreator_boneSword();
    mcreator_enderPearlsOre enderPearlsOre = new mcreator_enderPearlsOre();
    mcreator_boneArmor boneArmor = new mcreator_boneArmor();
    mcreator_tomato tomato = new mcreator_tomato();
    mcreator_tomatoPlant tomatoPlant = new mcreator_tomatoPlant();
    mcreator_cheese cheese = new mcreator_cheese();
    mcreator_cheeseSandwich cheeseSandwich = new mcreator_cheeseSandwich();
    mcreator_cheeseAndTomatoSandwich cheeseAndTomatoSandwich = new mcreator_cheeseAndTomatoSandwich();
    
	/**
	 * Asks the elements in field order and returns the first non-zero burn time, so an earlier
	 * element overrides a later one for the same stack. A matching element's addFuel is called
	 * twice, once to test and once to return, so it must give the same value both times. For
	 * example, if boneOre returns 0 and quartzOre returns 200, the result is 200 and the remaining
	 * elements are not asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
	  if (boneOre.addFuel(fuel) != 0) return boneOre.addFuel(fuel);
      if (quartzOre.addFuel(fuel) != 0) return quartzOre.addFuel(fuel);
      if (quartzRecipe.addFuel(fuel) != 0) return quartzRecipe.addFuel(fuel);
      if (quartzPickaxe.addFuel(fuel) != 0) return quartzPickaxe.addFuel(fuel);
      if (quartzAxe.addFuel(fuel) != 0) return quartzAxe.addFuel(fuel);
      if (quartzHoe.addFuel(fuel) != 0) return quartzHoe.addFuel(fuel);
      if (quartzSword.addFuel(fuel) != 0) return quartzSword.addFuel(fuel);
      if (quartzShovel.addFuel(fuel) != 0) return quartzShovel.addFuel(fuel);
      if (hardSlime.addFuel(fuel) != 0) return hardSlime.addFuel(fuel);
      if (slimeOre.addFuel(fuel) != 0) return slimeOre.addFuel(fuel);
      if (hardSlimeBall.addFuel(fuel) != 0) return hardSlimeBall.addFuel(fuel);
      if (quartzArmor.addFuel(fuel) != 0) return quartzArmor.addFuel(fuel);
      if (boneAxe.addFuel(fuel) != 0) return boneAxe.addFuel(fuel);
      if (bonePickaxe.addFuel(fuel) != 0) return bonePickaxe.addFuel(fuel);
      if (boneHoe.addFuel(fuel) != 0) return boneHoe.addFuel(fuel);
      if (boneShovel.addFuel(fuel) != 0) return boneShovel.addFuel(fuel);
      if (boneSword.addFuel(fuel) != 0) return boneSword.addFuel(fuel);
      if (enderPearlsOre.addFuel(fuel) != 0) return enderPearlsOre.addFuel(fuel);
      if (boneArmor.addFuel(fuel) != 0) return boneArmor.addFuel(fuel);
      if (tomato.addFuel(fuel) != 0) return tomato.addFuel(fuel);
      if (tomatoPlant.addFuel(fuel) != 0) return tomatoPlant.addFuel(fuel);
      if (cheese.addFuel(fuel) != 0) return cheese.addFuel(fuel);
      if (cheeseSandwich.addFuel(fuel) != 0) return cheeseSandwich.addFuel(fuel);
      if (cheeseAndTomatoSandwich.addFuel(fuel) != 0) return cheeseAndTomatoSandwich.addFuel(fuel);
		// No element claimed the stack, so this handler gives it no burn time.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk with chunk coordinates and one Random that is
	 * shared by all the elements below.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes 48 and chunkX -2 becomes -32; each element receives these block values, not
		// chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
      // The value of world.field_73011_w.field_76574_g chooses the call: -1 runs generateNether
      // and 0 runs generateSurface, while any other value runs neither for any element. Elements
      // draw from the shared Random in the order listed here, so reordering them changes what a
      // given seed produces.
      if(world.field_73011_w.field_76574_g == -1)  
   	    boneOre.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    boneOre.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    quartzOre.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    quartzOre.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    quartzRecipe.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    quartzRecipe.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    quartzPickaxe.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    quartzPickaxe.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    quartzAxe.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    quartzAxe.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    quartzHoe.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    quartzHoe.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    quartzSword.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    quartzSword.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    quartzShovel.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    quartzShovel.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    hardSlime.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    hardSlime.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    slimeOre.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    slimeOre.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    hardSlimeBall.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    hardSlimeBall.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    quartzArmor.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    quartzArmor.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    boneAxe.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    boneAxe.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    bonePickaxe.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    bonePickaxe.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    boneHoe.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    boneHoe.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    boneShovel.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    boneShovel.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    boneSword.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    boneSword.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    enderPearlsOre.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    enderPearlsOre.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    boneArmor.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    boneArmor.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    tomato.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    tomato.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    tomatoPlant.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    tomatoPlant.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    cheese.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    cheese.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    cheeseSandwich.generateNether(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == 0)  
   	    cheeseSandwich.generateSurface(world, random, chunkX, chunkZ);
      if(world.field_73011_w.field_76574_g == -1)  
   	    cheeseAndTomatoSandwich.generateNether(world, random, chunkX, chunkZ);
      // Last element in the list; an element added after it gets both checks in the same form.
      if(world.field_73011_w.field_76574_g == 0)  
   	    cheeseAndTomatoSandwich.generateSurface(world, random, chunkX, chunkZ);
	}

    // START OF PREINIT
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The channel is opened under MODID before any element is set up, so it already exists
        // when the element preInit calls below run.
        NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlernewitemsandblocks());

        // Copied here rather than at field construction because the static instance field is only
        // read once Forge has injected it; each element's preInit below can then use its own
        // instance field.
        boneOre.instance = instance;
        quartzOre.instance = instance;
        quartzRecipe.instance = instance;
        quartzPickaxe.instance = instance;
        quartzAxe.instance = instance;
        quartzHoe.instance = instance;
        quartzSword.instance = instance;
        quartzShovel.instance = instance;
        hardSlime.instance = instance;
        slimeOre.instance = instance;
        hardSlimeBall.instance = instance;
        quartzArmor.instance = instance;
        boneAxe.instance = instance;
        bonePickaxe.instance = instance;
        boneHoe.instance = instance;
        boneShovel.instance = instance;
        boneSword.instance = instance;
        enderPearlsOre.instance = instance;
        boneArmor.instance = instance;
        tomato.instance = instance;
        tomatoPlant.instance = instance;
        cheese.instance = instance;
        cheeseSandwich.instance = instance;
        cheeseAndTomatoSandwich.instance = instance;
    	
		// ELEMENT INITIALIZATION
        boneOre.preInit(event);
        // Element preInit calls follow field order; an element that depends on another's preInit
        // must come after it in this list.
        quartzOre.preInit(event);
        quartzRecipe.preInit(event);
        quartzPickaxe.preInit(event);
        quartzAxe.preInit(event);
        quartzHoe.preInit(event);
        quartzSword.preInit(event);
        quartzShovel.preInit(event);
        hardSlime.preInit(event);
        slimeOre.preInit(event);
        hardSlimeBall.preInit(event);
        quartzArmor.preInit(event);
        boneAxe.preInit(event);
        bonePickaxe.preInit(event);
        boneHoe.preInit(event);
        boneShovel.preInit(event);
        boneSword.preInit(event);
        enderPearlsOre.preInit(event);
        boneArmor.preInit(event);
        tomato.preInit(event);
        tomatoPlant.preInit(event);
        cheese.preInit(event);
        cheeseSandwich.preInit(event);
        cheeseAndTomatoSandwich.preInit(event);

        // Runs only after every element's preInit has finished, passing this mod object to
        // whichever proxy Forge injected for the current side.
        proxy.registerRenderers(this);
    }
    
    // START OF INIT
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

        // Registering this object means furnace fuel lookups reach getBurnTime above.
        GameRegistry.registerFuelHandler(this);
        // Registers generate above for chunk generation; the 1 is the weight Forge uses to order
        // world generators.
        GameRegistry.registerWorldGenerator(this, 1);
        // A fresh global events object is created and subscribed to the Forge event bus once,
        // during load.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsnewitemsandblocks());
    	// The handler below returns null for every ID, so no GUI is ever opened through this
    	// registration.
    	NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// ELEMENT INITIALIZATION
        boneOre.load();
        // Element load calls follow the same field order as preInit, and each runs after the fuel
        // handler, world generator and event registrations above.
        quartzOre.load();
        quartzRecipe.load();
        quartzPickaxe.load();
        quartzAxe.load();
        quartzHoe.load();
        quartzSword.load();
        quartzShovel.load();
        hardSlime.load();
        slimeOre.load();
        hardSlimeBall.load();
        quartzArmor.load();
        boneAxe.load();
        bonePickaxe.load();
        boneHoe.load();
        boneShovel.load();
        boneSword.load();
        enderPearlsOre.load();
        boneArmor.load();
        tomato.load();
        tomatoPlant.load();
        cheese.load();
        cheeseSandwich.load();
        cheeseAndTomatoSandwich.load();

    }
    
    /**
     * Runs when a server starts, after preInit and load, and passes the same event object to every
     * element in field order.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {

        boneOre.serverLoad(event);
        quartzOre.serverLoad(event);
        quartzRecipe.serverLoad(event);
        quartzPickaxe.serverLoad(event);
        quartzAxe.serverLoad(event);
        quartzHoe.serverLoad(event);
        quartzSword.serverLoad(event);
        quartzShovel.serverLoad(event);
        hardSlime.serverLoad(event);
        slimeOre.serverLoad(event);
        hardSlimeBall.serverLoad(event);
        quartzArmor.serverLoad(event);
        boneAxe.serverLoad(event);
        bonePickaxe.serverLoad(event);
        boneHoe.serverLoad(event);
        boneShovel.serverLoad(event);
        boneSword.serverLoad(event);
        enderPearlsOre.serverLoad(event);
        boneArmor.serverLoad(event);
        tomato.serverLoad(event);
        tomatoPlant.serverLoad(event);
        cheese.serverLoad(event);
        cheeseSandwich.serverLoad(event);
        cheeseAndTomatoSandwich.serverLoad(event);
    }
    
	/**
	 * Both methods ignore the ID, player, world and coordinates and return null, which Forge
	 * treats as no container or screen to open.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			// The client side also gets null, matching the server side, so no screen opens on
			// either side.
			return null;
		}

	}
}
