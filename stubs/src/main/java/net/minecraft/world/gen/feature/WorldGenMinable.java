// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: a vein of ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
		this.size = size;
	}

	/** generate: walks size steps from the start, one block along a random axis each, turning the stone it meets into ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Minecraft instead fills spheres along a random line.
		for (int i = 0; i < size; i++) {
			if (world.getBlock(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			if (axis == 0)
				x += step;
			else if (axis == 1)
				y += step;
			else
				z += step;
		}
		return true;
	}
}
