// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: keeps what the setters are given; the hooks
// do nothing until a block overrides them.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeStone */
	public static final SoundType field_149769_e = new SoundType("stone");
	public final Material material;
	public float hardness, resistance, lightLevel;
	public int lightOpacity, harvestLevel;
	public String name, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs tab;
	public float[] bounds = { 0, 0, 0, 1, 1, 1 };
	protected IIcon blockIcon;

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Only stores hardness; the real setter also raises resistance to at least five times it.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; the real setter multiplies it by 3.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		// Stored as given; the real setter keeps (int)(15 * value).
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockActivated: true when the click is handled */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** randomDisplayTick */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
		// Passes textureName even when null, where the real block substitutes a missing-icon name.
		blockIcon = register.func_94245_a(textureName);
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public String toString() {
		return name;
	}
}
