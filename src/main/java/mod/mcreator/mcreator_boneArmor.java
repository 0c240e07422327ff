/*
 * Bone armour set: a static block builds one armour material and four armour items from it and
 * enters each in the item registry. Then load adds one shaped crafting recipe per piece, all from
 * bone stacks. Java runs the static block when the class is first initialized, before any instance
 * method such as load, so the recipes get built items. The other methods are empty hooks.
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
 * Four pieces of bone armour: helmet, body, legs and boots (armour types 0 to 3). Their recipes are added in load.
 */
public class mcreator_boneArmor {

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
		ItemStack bone = new ItemStack(Items.field_151103_aS, 1);
		// Each digit names its own grid slot, 0 to 8 row by row, and X has no key, so that slot
		// stays empty; the helmet takes the full top row and both middle sides, five bones.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", '0', bone, '1', bone, '2', bone, '3', bone, '5', bone });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', bone, '2', bone, '3', bone, '4', bone, '5', bone, '6', bone, '7', bone, '8', bone });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', bone, '1', bone, '2', bone, '3', bone, '5', bone, '6', bone, '8', bone });
		// The boots take four bones, the two side slots of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', bone, '5', bone, '6', bone, '8', bone });
	}
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}
	static {
		// Durability, damage reduction of helmet, body, legs and boots, and enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BONEARMOR", 10, new int[] { 2, 5, 3, 1 }, 12);
		helmet = new ItemArmor(material, 0, 0).func_77655_b("BoneHelmet").func_111206_d("BoneHelmet");
		body = new ItemArmor(material, 0, 1).func_77655_b("BoneBody").func_111206_d("BoneBody");
		legs = new ItemArmor(material, 0, 2).func_77655_b("BoneLegs").func_111206_d("BoneLegs");
		boots = new ItemArmor(material, 0, 3).func_77655_b("BoneBoots").func_111206_d("BoneBoots");
		// Ids 477 to 480 follow the bone tools' 472 to 476, and the food items take 481 onward.
		Item.field_150901_e.func_148756_a(477, "BoneHelmet", helmet);
		Item.field_150901_e.func_148756_a(478, "BoneBody", body);
		Item.field_150901_e.func_148756_a(479, "BoneLegs", legs);
		Item.field_150901_e.func_148756_a(480, "BoneBoots", boots);
	}
}
