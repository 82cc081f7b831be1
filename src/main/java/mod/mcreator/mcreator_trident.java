/*
 * Declares the Trident item: the static field builds an Itemtrident, then the static block
 * registers that same object in Item.field_150901_e under id 467 and name "Trident", once, when
 * the class is first initialized. The guardian in MobsTest holds it; the other hooks are empty and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_trident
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
	 * Keep 467 equal to the id in the static block below, and different from the other item ids.
	 */
	public static Item block = new Itemtrident(467);
	public static Object instance;
	/**
	 * Static initializers run in source order, so block is already built here; placed above the
	 * field, this would register null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(467, "Trident", block);
	}

	static class Itemtrident extends Item
	{

		public Itemtrident(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Trident");
			func_111206_d("trident");
			func_77637_a(CreativeTabs.field_78035_l);

		}
	}
}
