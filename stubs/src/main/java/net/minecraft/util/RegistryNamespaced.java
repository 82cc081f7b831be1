// Stand-in for Minecraft 1.7.10's net.minecraft.util.RegistryNamespaced: the item and block registries,
// by id and by name.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(id, name);
	}

	public Object getByName(String name) {
		for (Map.Entry<Integer, String> entry : names.entrySet())
			if (entry.getValue().equals(name))
				return byId.get(entry.getKey());
		return null;
	}
}
