/*
 * Defines a block set up the same way as the nether block but with no recipe, and scatters it
 * through the world. Static initialization creates and configures the block, sets full-cube
 * bounds, registers it under id 196 and requires a pickaxe of level 0 or higher. preInit then
 * registers it with GameRegistry. generateSurface runs seven small WorldGenMinable veins at random
 * points in the area it is given. Placement stores a 0–3 facing and schedules an update, as in
 * mcreator_netherBlock.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_ore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ore");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes seven attempts. Every attempt draws x, y and z from rand in that order,
		// so the same seed gives the same points.
		for (int i = 0; i < 7; i++) {
			// chunkX is treated as a block coordinate: the 0–15 offset is added directly, so the
			// caller must pass a value already in blocks.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(123) gives 0–122, so y runs from 5 to 127.
			int randPosY = rand.nextInt(123) + 5;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Configured through chained calls on a new BlockOre. The texture name here matches the one
	 * func_149651_a loads.
	 */
	public static BlockOre block = (BlockOre) (new BlockOre()).func_149711_c(5F)
			.func_149752_b(30).func_149715_a(0).func_149663_c("Ore").func_149658_d("download (3)").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Registered with id 196 and the name Ore. The field initializer runs before this static
		// block, so block is already set.
		Block.field_149771_c.func_148756_a(196, "Ore", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * This class never sets it, so func_149748_c returns 0 unless something outside changes
		 * it.
		 */
		boolean red = false;

		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		IIcon gor;
		IIcon dol;

		protected BlockOre() {
			super(Material.field_151578_c);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;

		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Same mapping as the nether block: field_70177_z times 4/360, plus 0.5, floored,
				// masked to 0–3. For example, 200 gives 2.72, which becomes 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules the update with the 10 from func_149738_a, whether or not a player was
			// found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Any side outside 0–5 gets gor. All six icons come from one texture name.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("download (3)");
			this.dol = reg.func_94245_a("download (3)");
			this.st1 = reg.func_94245_a("download (3)");
			this.st2 = reg.func_94245_a("download (3)");
			this.st3 = reg.func_94245_a("download (3)");
			this.st4 = reg.func_94245_a("download (3)");

		}

		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	public static Object instance;
}
