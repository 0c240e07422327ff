// Stand-in for the game's 1.7.10 API, not the game: only the members that the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151079_bi = new Item(); // ender pearl
	public static final Item field_151117_aB = new Item(); // milk bucket
	public static final Item field_151100_aR = new Item(); // dye; damage 15 is bone meal
	public static final Item field_151133_ar = new Item(); // bucket
	public static final Item field_151128_bU = new Item(); // nether quartz
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151025_P = new Item(); // bread
}
