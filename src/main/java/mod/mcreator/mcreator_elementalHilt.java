/*
 * Defines the ElementalHilt item, which gets number 454 when the class initializes, and a shaped
 * crafting recipe for it. mcreator_elvenGreatblade reads this class's block as its bottom-right
 * ingredient, so crafting the hilt is a step toward that sword.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_elementalHilt
{

	public void load()
	{

		// The three strings are the grid rows from top to bottom. '3' and '5' (both
		// Items.field_151042_j) take the left and right of the middle row, and '7'
		// (Items.field_151055_y) takes the bottom centre. 'X' has no entry in the key, so those
		// five cells take no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "XXX", "3X5", "X7X", '3', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151055_y, 1) });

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

	public static Item block = new ItemelementalHilt(454);
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(454, "ElementalHilt", block);
	}

	static class ItemelementalHilt extends Item
	{

		public ItemelementalHilt(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ElementalHilt");
			func_111206_d("hilt");
			func_77637_a(CreativeTabs.field_78026_f);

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
