/*
 * Quartz armour set, built like the bone set: the static block makes one material and four armour
 * items and enters them in the item registry. Then load adds one shaped recipe per piece from
 * quartz stacks. Class initialization runs before load can be called, so the recipes get built
 * items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Four pieces of quartz armour: helmet, body, legs and boots (armour types 0 to 3). Their recipes are added in load.
 */
public class mcreator_quartzArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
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
		// One stack is reused for every key of all four recipes.
		ItemStack quartz = new ItemStack(Items.field_151128_bU, 1);
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', quartz, '1', quartz, '2', quartz, '3', quartz, '5', quartz });
		// The body leaves only slot 1 empty and takes eight quartz; the legs take seven, the
		// helmet five and the boots four.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', quartz, '2', quartz, '3', quartz, '4', quartz, '5', quartz, '6', quartz, '7', quartz, '8', quartz });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', quartz, '1', quartz, '2', quartz, '3', quartz, '5', quartz, '6', quartz, '8', quartz });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', quartz, '5', quartz, '6', quartz, '8', quartz });
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	static {
		// Durability, damage reduction of helmet, body, legs and boots, and enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("QUARTZARMOR", 15, new int[] { 2, 6, 5, 2 }, 9);
		helmet = new ItemArmor(material, 0, 0).func_77655_b("QuartzHelmet").func_111206_d("QuartzHelmet");
		body = new ItemArmor(material, 0, 1).func_77655_b("QuartzBody").func_111206_d("QuartzBody");
		legs = new ItemArmor(material, 0, 2).func_77655_b("QuartzLegs").func_111206_d("QuartzLegs");
		boots = new ItemArmor(material, 0, 3).func_77655_b("QuartzBoots").func_111206_d("QuartzBoots");
		// The ids follow the slime items' 466 and 467 and come before the bone tools' 472 to 476,
		// so every id in these files stays distinct.
		Item.field_150901_e.func_148756_a(468, "QuartzHelmet", helmet);
		Item.field_150901_e.func_148756_a(469, "QuartzBody", body);
		Item.field_150901_e.func_148756_a(470, "QuartzLegs", legs);
		Item.field_150901_e.func_148756_a(471, "QuartzBoots", boots);
	}
}
