// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: only the game's blocks that the mod and the
// host side use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150378_br = block("end_portal_frame");
	public static final Block field_150427_aO = block("portal");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150364_r = block("log");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150341_Y = block("mossy_cobblestone");

	private static Block block(String name) {
		// Every block gets ground material here; the real ones come from the registry with their
		// own materials.
		return new Block(Material.field_151578_c).func_149663_c(name).func_149658_d(name);
	}
}
