// Stand-in for the game's mod loader, not the game: loads one mod as the loader does, then
// generates one overworld chunk and prints an account of what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Loader {

	/** Creates the mod, injects its instance and its side's proxy, and runs its event handlers in order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid)) field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return mod;
	}

	/** Arguments: the mod class (mod.mcreator.newitemsandblocks by default) and the side (CLIENT by default). */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "mod.mcreator.newitemsandblocks");
		load(modClass, args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		Block.field_149771_c.names.forEach((id, name) -> System.out.println("block " + id + " " + name));
		Item.field_150901_e.names.forEach((id, name) -> System.out.println("item " + id + " " + name));
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting");
		World world = new World(0);
		GameRegistry.generateWorld(0, 0, world);
		Block.field_149771_c.names.forEach((id, name) -> System.out.println(name + " in overworld chunk 0,0: "
				+ world.blocks.values().stream().filter(block -> block == Block.field_149771_c.func_148754_a(id)).count()));
	}
}
