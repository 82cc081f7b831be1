// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: keeps blocks and metadata by position, the
// entities spawned into it and what the mod made happen. No physics, rendering or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final long seed;
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	/** isRemote: the client's copy */
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each: entity, sound, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** Each: source entity, x, y, z, strength, smoking. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	/** Each: name, x, y, z, velocity x, y, z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Each: x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	public World(long seed, int dimension, boolean isRemote) {
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
	}

	public Block getBlock(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** getClosestPlayer: the player nearest the point within the distance, any distance when it is negative */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.POSITIVE_INFINITY : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < best) {
				best = squared;
				closest = (EntityPlayer) entity;
			}
		}
		return closest;
	}

	/** playSoundAtEntity */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(new Object[] { entity, sound, volume, pitch });
	}

	/** createExplosion */
	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { source, x, y, z, strength, smoking });
	}

	/** setBlock; on the server side the new block's onBlockAdded runs */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		if (!field_72995_K)
			block.func_149726_b(this, x, y, z);
		// Always true here, unlike Minecraft, which returns false for y below 0 or above 255.
		return true;
	}

	/** setBlockMetadataWithNotify */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** scheduleBlockUpdate */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	/** spawnParticle */
	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}
