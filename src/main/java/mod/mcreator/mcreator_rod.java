/*
 * Defines a stackable item registered under id 466 with the name Rod, plus a recipe that turns two
 * items from mcreator_darksteel into four rods. The static block registers the item when the class
 * is initialized, before preInit or load runs.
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

public class mcreator_rod {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only '4' and '7' are mapped, so the X cells stay empty and the two ingredients sit in
		// the lower two rows of the middle column.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_darksteel.block, 1), '7',
				new ItemStack(mcreator_darksteel.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Item block = new Itemrod(466);
	static {
		// Registers the item with the same 466 that was passed to the constructor, under the name
		// Rod.
		Item.field_150901_e.func_148756_a(466, "Rod", block);
	}

	static class Itemrod extends Item {
		public Itemrod(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rod");
			func_111206_d("download (2)");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}

	public static Object instance;
}
