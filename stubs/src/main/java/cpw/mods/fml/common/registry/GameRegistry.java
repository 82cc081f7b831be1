// Stand-in for Forge Mod Loader's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10): keeps
// what the mod registers, and does the host's crafting, smelting, fuel and per-chunk generation.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingXp = new HashMap<Object, Float>();

	/** A shaped 3x3 recipe: a null cell must stay empty. */
	public static class Recipe {
		public final ItemStack[] cells;
		public final ItemStack output;

		Recipe(ItemStack[] cells, ItemStack output) {
			this.cells = cells;
			this.output = output;
		}

		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = cells[i], have = i < grid.length ? grid[i] : null;
				if (want == null ? have != null : have == null || !want.matches(have))
					return false;
			}
			return true;
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** Pattern rows first, then (Character, ItemStack|Item|Block) pairs; a character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < pattern.length; i += 2) {
			Object in = pattern[i + 1];
			keys.put((Character) pattern[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in, 1) : (ItemStack) in);
		}
		ItemStack[] cells = new ItemStack[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) pattern[r]).length(); c++)
				cells[r * 3 + c] = keys.get(((String) pattern[r]).charAt(c));
		recipes.add(new Recipe(cells, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	/** The host's crafting table: a copy of the output of the recipe that the 3x3 grid matches, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	/** The host's furnace: a copy of what the stack smelts into, or null. */
	public static ItemStack smelt(ItemStack input) {
		ItemStack output = smelting.get(input.item);
		return output == null ? null : output.copy();
	}

	/** The largest burn time that any fuel handler gives the stack. */
	public static int burnTime(ItemStack fuel) {
		int best = 0;
		for (IFuelHandler handler : fuelHandlers)
			best = Math.max(best, handler.getBurnTime(fuel));
		return best;
	}

	/** The host's per-chunk call: one Random seeded from the world seed and the chunk, generators in weight order. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// All generators share this one Random, so one generator's draws shift the next; FML
		// reseeds it for each generator.
		Random random = new Random(world.seed ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ * 0xC2B2AE3D27D4EB4FL));
		List<IWorldGenerator> order = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		order.sort(Comparator.comparing(worldGenerators::get));
		for (IWorldGenerator generator : order)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
