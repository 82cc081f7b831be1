// Stand-in for Forge Mod Loader's cpw.mods.fml.common.registry.EntityRegistry (Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity: class, name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	/** Counts down from 255 to an id that no registered entity holds. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.classes.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		EntityList.classes.put(id, entityClass);
		EntityList.names.put(id, name);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Appends even when the class already spawns there; FML updates that existing entry
		// instead.
		for (BiomeGenBase biome : biomes)
			biome.spawns.add(new Object[] { entityClass, weight, min, max, type });
	}
}
