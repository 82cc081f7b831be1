// Stand-in for Forge Mod Loader's cpw.mods.fml.common.eventhandler.EventBus (Minecraft 1.7.10):
// keeps its listeners; the mod posts no events.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}
}
