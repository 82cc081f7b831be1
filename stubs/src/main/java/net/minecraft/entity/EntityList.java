// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList: global entity ids and spawn eggs.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** The spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<Integer, Class<?>> classes = new LinkedHashMap<Integer, Class<?>>();
	public static final Map<Integer, String> names = new LinkedHashMap<Integer, String>();

	public static class EntityEggInfo {
		public final int id, primaryColour, secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}

	/** As the host builds a mob: its registered class, given the world. */
	public static Entity create(int id, World world) throws ReflectiveOperationException {
		// An unknown id throws here; the game's createEntityByID gives null.
		return (Entity) classes.get(id).getConstructor(World.class).newInstance(world);
	}
}
