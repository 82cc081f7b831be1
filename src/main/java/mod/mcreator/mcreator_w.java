/*
 * Declares the W item: the static field builds an Itemw, and the static block then registers that
 * object in Item.field_150901_e under id 456 and name "W" when the class is first initialized.
 * MobsTest expects the guardian to drop it; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_w
{

	public void load()
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	/**
	 * Keep 456 equal to the id in the static block below, and different from the other item ids.
	 */
	public static Item block = new Itemw(456);
	public static Object instance;
	/**
	 * Runs after the field initializer because static initializers go in source order, so block is
	 * already set; moved above the field it would register null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(456, "W", block);
	}

	static class Itemw extends Item
	{

		public Itemw(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("W");
			func_111206_d("w");
			func_77637_a(CreativeTabs.field_78035_l);

		}
	}
}
