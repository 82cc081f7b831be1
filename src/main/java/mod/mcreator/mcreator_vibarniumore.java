/*
 * Defines an ore block named Vibarniumore, registers it and scatters it through generated terrain
 * in veins. The static field builds the block through a chain of setter calls, and the static
 * initializer then sets its bounds, registers it under id 199 and sets a pickaxe harvest level.
 * preInit also registers it with GameRegistry. generateSurface places veins around a chunk origin,
 * and the nested block class supplies textures, facing metadata on placement and a fixed tick
 * delay.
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

public class mcreator_vibarniumore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Vibarniumore");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The chain runs at class initialization, so the block exists before preInit reads it. Each
	 * call returns the block, which is why the result is cast back to BlockVibarniumore.
	 */
	public static BlockVibarniumore block = (BlockVibarniumore) (new BlockVibarniumore()).func_149711_c(6.0F).func_149752_b(14.0F).func_149715_a(0.0F).func_149663_c("Vibarniumore").func_149658_d("Crystal_Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// Static members initialize in textual order, so this block runs after the field above is
		// set. Placed earlier, block would still be null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(199, "Vibarniumore", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six vein attempts per call, each of size 11. chunkX and chunkZ are added directly to
		// 0..15 offsets, so they must already be block coordinates. Y is 10 plus nextInt(118),
		// giving 10 to 127.
		for (int i = 0; i < 6; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 10 + rand.nextInt(128 - 10);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockVibarniumore extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockVibarniumore() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// If no player is returned, the metadata stays unchanged but the tick below is still
			// scheduled, with the delay of 10 from func_149738_a.
			if (entity != null && world != null) {
				// Store the player's facing direction (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90 gives -0.5,
				// floored to -1, and the & 3 turns that into 3, so the value stays within 0..3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 each read one field, with sides 4 and 5 taking st4 and st3, and any other
		 * side falls back to gor. All six fields load the same texture name, so every side looks
		 * alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Crystal_Ore");
			this.dol = reg.func_94245_a("Crystal_Ore");
			this.st1 = reg.func_94245_a("Crystal_Ore");
			this.st2 = reg.func_94245_a("Crystal_Ore");
			this.st3 = reg.func_94245_a("Crystal_Ore");
			this.st4 = reg.func_94245_a("Crystal_Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
