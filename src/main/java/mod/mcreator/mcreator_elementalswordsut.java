/*
 * Defines the Elementalswordsut item, which gets number 455 when the class initializes, and a
 * shaped recipe for it from four ingredients. It uses creative tab CreativeTabs.field_78035_l, the
 * same tab as the Darksteel item. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_elementalswordsut
{

	public void load()
	{

		// Only the bottom-right two-by-two of the grid is filled: '4' and '5' are two different
		// blocks in the middle row, '7' is an item and '8' a block in the bottom row. Each 'X'
		// cell has no key entry and takes no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "XXX", "X45", "X78", '4', new ItemStack(Blocks.field_150424_aL, 1), '5', new ItemStack(Blocks.field_150432_aD, 1), '7', new ItemStack(Items.field_151008_G, 1), '8', new ItemStack(Blocks.field_150349_c, 1) });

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

	public static Item block = new Itemelementalswordsut(455);
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(455, "Elementalswordsut", block);
	}

	static class Itemelementalswordsut extends Item
	{

		public Itemelementalswordsut(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Elementalswordsut");
			func_111206_d("dusty");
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
