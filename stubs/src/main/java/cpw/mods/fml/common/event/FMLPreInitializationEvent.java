// Stand-in for Forge Mod Loader's cpw.mods.fml.common.event.FMLPreInitializationEvent (Minecraft 1.7.10).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
