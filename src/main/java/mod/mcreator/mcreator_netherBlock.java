/*
 * Builds one block type, registers it, and gives it a 3x3 crafting recipe. A static field
 * initializer creates and configures the block. A static block then sets its bounds, puts it in
 * the block registry under id 194 and requires a pickaxe. preInit later registers it with
 * GameRegistry and load adds the recipe; both rely on the static setup, which class loading runs
 * first. On placement the block stores a 0–3 facing taken from the player returned by func_72977_a
 * and schedules an update. On click it gives a potion effect to the player.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_netherBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NetherBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys 0–8 fill the whole grid. The centre key '4' is one Blocks.field_150377_bs, and the
		// other eight cells are Items.field_151156_bN. The result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151156_bN, 1), '1',
				new ItemStack(Items.field_151156_bN, 1), '2',
				new ItemStack(Items.field_151156_bN, 1), '3',
				new ItemStack(Items.field_151156_bN, 1), '4',
				new ItemStack(Blocks.field_150377_bs, 1), '5',
				new ItemStack(Items.field_151156_bN, 1), '6',
				new ItemStack(Items.field_151156_bN, 1), '7',
				new ItemStack(Items.field_151156_bN, 1), '8',
				new ItemStack(Items.field_151156_bN, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Each chained call returns a Block, so the cast restores the BlockNetherBlock type for the
	 * field.
	 */
	public static BlockNetherBlock block = (BlockNetherBlock) (new BlockNetherBlock()).func_149711_c(3.3F)
			.func_149752_b(10).func_149715_a(2).func_149663_c("NetherBlock").func_149658_d("netrhe").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds run from 0 to 1 on every axis, which makes a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Static initializers run in textual order, so block is already non-null here. It is
		// registered with id 194.
		Block.field_149771_c.func_148756_a(194, "NetherBlock", block);
		// Forge harvest rule: the block needs a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockNetherBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Read by func_149748_c. This class never sets it, so that method returns 0 unless another
		 * class changes it.
		 */
		boolean red = false;

		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		IIcon gor;
		IIcon dol;

		/**
		 * The icons start as null and only func_149651_a fills them, on the client. Until then
		 * func_149691_a returns null.
		 */
		protected BlockNetherBlock() {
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
				// Scales the player's field_70177_z by 4/360, adds 0.5, floors, then masks with 3
				// so the result is 0–3 even for negative input. For example, 100 gives 1.61, which
				// floors to 1. And -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a player was found. The delay is the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;

		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			entity.func_70690_d(new PotionEffect(12, 0, 0));
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0–5 each map to one field, and any other value falls back to gor. All six
			// fields hold the same icon, so every side looks the same.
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
			// Registers the same texture name six times, once for each field.
			this.gor = reg.func_94245_a("netrhe");
			this.dol = reg.func_94245_a("netrhe");
			this.st1 = reg.func_94245_a("netrhe");
			this.st2 = reg.func_94245_a("netrhe");
			this.st3 = reg.func_94245_a("netrhe");
			this.st4 = reg.func_94245_a("netrhe");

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
