// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	/** ground */
	public static final Material field_151578_c = new Material();
}
