// Stand-in for Forge Mod Loader's cpw.mods.fml.common.network.NetworkRegistry (Minecraft 1.7.10):
// keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	/**
	 * Takes any object; FML throws when it cannot match the object to a loaded mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
