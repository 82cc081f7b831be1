/*
 * Defines the Darksteel item and a smelting recipe that produces it. The item is built and given
 * number 465 and name "Darksteel" when the class is first initialized. load adds the recipe, and
 * every other hook here is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darksteel
{

	public void load()
	{

		// Smelting one mcreator_ore.block gives one Darksteel item and 1.0 experience. Reading
		// mcreator_ore.block first initializes that class if it has not run yet.
		GameRegistry.addSmelting(mcreator_ore.block, new ItemStack(block, 1), 1.0f);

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

	public static Item block = new Itemdarksteel(465);
	public static Object instance;
	/**
	 * Static initializers run in textual order, so block has already been built by the field above
	 * when it is passed to func_148756_a.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(465, "Darksteel", block);
	}

	static class Itemdarksteel extends Item
	{

		public Itemdarksteel(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Darksteel");
			func_111206_d("download (1)");
			func_77637_a(CreativeTabs.field_78035_l);

		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0f;
		}
	}
}
