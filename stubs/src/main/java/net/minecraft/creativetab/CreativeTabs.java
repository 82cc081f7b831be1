// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public final String label;

	/**
	 * Package-private here; the real constructor is public.
	 */
	CreativeTabs(String label) {
		this.label = label;
	}
}
