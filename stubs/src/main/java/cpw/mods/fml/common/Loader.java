// Stand-in for Forge Mod Loader's cpw.mods.fml.common.Loader (Minecraft 1.7.10), and the one start of
// the program: it loads a mod as Forge does, on the client (the default) or a dedicated server, and
// prints a line for each thing the mod registered.
//   java -cp target/classes cpw.mods.fml.common.Loader mod.mcreator.ModName [client|server]
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		if (args.length < 1 || args.length > 2 || args.length == 2 && !args[1].matches("client|server")) {
			System.err.println("usage: Loader <mod class> [client|server]");
			System.exit(2);
		}
		load(args[0], args.length == 2 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	/** Builds and starts the mod; loading it again hands back the loaded one. */
	public static synchronized Object load(String modClass, Side side) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		System.out.println("Loading mod " + info.modid() + " " + info.version() + " on the " + side.name().toLowerCase() + " side");
		Object mod = type.getConstructor().newInstance();
		loaded.put(modClass, mod);
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		// No FMLPostInitializationEvent is fired after init, unlike Forge Mod Loader, which sends
		// one to each mod before the game is ready.
		fire(mod, new FMLInitializationEvent());
		MinecraftServer.start();
		// Server starting is fired here on either side during load, whereas Forge Mod Loader fires
		// it only once a server actually starts.
		fire(mod, new FMLServerStartingEvent());
		if (side == Side.CLIENT) {
			TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
			for (Object block : Block.field_149771_c.byId.values())
				((Block) block).func_149651_a(blocks);
			for (Object item : Item.field_150901_e.byId.values())
				items.func_94245_a(((Item) item).textureName);
		}
		report();
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
				method.invoke(mod, event);
	}

	private static void report() {
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("GameRegistry block " + name);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + Arrays.toString(recipe.cells) + " -> " + recipe.output);
		for (Map.Entry<Object, ItemStack> smelt : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelt.getKey() + " -> " + smelt.getValue() + " xp " + GameRegistry.smeltingXp.get(smelt.getKey()));
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (Map.Entry<Integer, Class<?>> entity : EntityList.classes.entrySet())
			System.out.println("entity " + entity.getKey() + " " + EntityList.names.get(entity.getKey()) + " " + entity.getValue().getName());
		for (Object[] entity : EntityRegistry.modEntities)
			System.out.println("mod entity " + entity[1] + " id " + entity[2] + " tracking " + entity[4] + " every " + entity[5] + " velocity " + entity[6]);
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
			System.out.printf("egg %d colours %06x %06x%n", egg.id, egg.primaryColour, egg.secondaryColour);
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (Object[] spawn : biome.spawns)
				System.out.println("spawn " + ((Class<?>) spawn[0]).getSimpleName() + " in " + biome.name + " weight " + spawn[1] + " groups " + spawn[2] + "-" + spawn[3] + " " + spawn[4]);
		for (Map.Entry<Class<?>, ?> render : RenderingRegistry.renders.entrySet())
			System.out.println("renderer for " + render.getKey().getSimpleName() + ": " + render.getValue());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		for (Map.Entry<Object, ?> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("GUI handler " + handler.getValue().getClass().getName() + " for " + handler.getKey().getClass().getName());
	}
}
