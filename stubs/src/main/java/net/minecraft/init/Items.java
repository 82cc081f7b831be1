// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: only the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151128_bU = item("quartz");
	/** damage 1 is the wither skeleton skull */
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_151082_bd = item("beef");

	private static Item item(String name) {
		// These items are fresh and unregistered; the real fields are looked up in the item
		// registry.
		return new Item().func_77655_b(name).func_111206_d(name);
	}
}
