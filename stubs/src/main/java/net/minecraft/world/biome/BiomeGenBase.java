// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase: only the biomes the mod names,
// each with its spawn list.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeGenBase {
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
	public final String name;
	/** Each: entity class, weight, smallest group, largest group, creature type. */
	public final List<Object[]> spawns = new ArrayList<Object[]>();

	BiomeGenBase(String name) {
		this.name = name;
		biomes.add(this);
	}
}
