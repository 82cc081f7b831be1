/*
 * Defines the Enderic block, whose instance gets number 197 during class initialization. preInit
 * registers it with GameRegistry under "Enderic", and load adds its recipe. In func_149726_b the
 * block stores the nearest player's facing and schedules an update. func_149734_b gives off
 * "mobSpell" particles, and the six faces draw on three textures.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_enderic
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Enderic");

	}

	public void registerRenderers()
	{

	}

	public void load()
	{

		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "XXX", "X45", "X78", '4', new ItemStack(Blocks.field_150377_bs, 1), '5', new ItemStack(Items.field_151156_bN, 1), '7', new ItemStack(Blocks.field_150341_Y, 1), '8', new ItemStack(Blocks.field_150377_bs, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * The builder calls return the base Block type, so the chain is cast back to BlockEnderic. The
	 * cast holds because the chain starts from new BlockEnderic().
	 */
	public static BlockEnderic block = (BlockEnderic) new BlockEnderic().func_149711_c(5f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Enderic").func_149658_d("Glistenstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(197, "Enderic", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockEnderic extends Block
	{

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockEnderic()
		{
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null)
			{
				// The yaw is split into quarter turns, rounded, then masked with & 3, which keeps
				// the result in 0 to 3 even for negative yaw. 90 gives floor(1.5) = 1; 350 gives
				// floor(4.39) = 4, and 4 & 3 = 0; -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This is outside the null check, so the update is scheduled even when the world
			// has no player. The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// red starts false and nothing in this class sets it, so this returns 0 for every
			// side.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random)
		{
			for (int l = 0; l < 2; ++l)
			{
				double particleX = (double)x + random.nextFloat();
				double particleY = (double)y + random.nextFloat();
				double particleZ = (double)z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each motion component lies in [-0.25, 0.25). For example, a nextFloat of 0.9
				// gives (0.9 - 0.5) × 0.5 = 0.2.
				double motionX = (random.nextFloat() - 0.5D) * 0.5D;
				double motionY = (random.nextFloat() - 0.5D) * 0.5D;
				double motionZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("mobSpell", particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{

			// Side numbers 0 to 5 each pick an icon, and any other value falls back to gor. Every
			// icon stays null until func_149651_a has run.
			if (side == 0)
			{
				return gor;
			}

			if (side == 1)
			{
				return dol;
			}

			if (side == 2)
			{
				return st1;
			}

			if (side == 3)
			{
				return st2;
			}

			if (side == 4)
			{
				return st4;
			}

			if (side == 5)
			{
				return st3;
			}

			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{

			// Sides 0 and 1 get "Glistenstone", sides 2 and 3 get "nether3", and sides 4 and 5 get
			// "DarkStone". st3 and st4 load the same texture, so sides 4 and 5 look alike
			// whichever of the two each one returns.
			gor = reg.func_94245_a("Glistenstone");
			dol = reg.func_94245_a("Glistenstone");
			st1 = reg.func_94245_a("nether3");
			st2 = reg.func_94245_a("nether3");
			st3 = reg.func_94245_a("DarkStone");
			st4 = reg.func_94245_a("DarkStone");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
