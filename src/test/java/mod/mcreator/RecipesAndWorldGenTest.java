/*
 * Loads the mod on the client, then checks crafting against each shaped recipe along with three
 * near misses, the one smelting result, that nothing burns, and ore generation in a stone-filled
 * chunk. Chunks are rebuilt from seed 42, so generation must give the same blocks every time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesAndWorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	/**
	 * Turns exactly nine cells into stacks: an Item gives a default stack, a Block a stack of 1,
	 * and anything else is cast to ItemStack, so null stays an empty cell. Fewer than nine cells
	 * throws ArrayIndexOutOfBoundsException, and a cell of any other type throws
	 * ClassCastException.
	 */
	private static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : (ItemStack) cells[i];
		return grid;
	}

	@Test
	public void everyRecipeCraftsFromItsPatternAndNothingElse() {
		Item iron = Items.field_151042_j, stick = Items.field_151055_y, diamond = Items.field_151045_i, star = Items.field_151156_bN, feather = Items.field_151008_G, quartz = Items.field_151128_bU;
		Item hilt = mcreator_elementalHilt.block, sut = mcreator_elementalswordsut.block, darksteel = mcreator_darksteel.block;
		Block log = Blocks.field_150364_r, endStone = Blocks.field_150377_bs, bedrock = Blocks.field_150357_h, portal = Blocks.field_150427_aO;
		// Damage value 1 matters: the same item with damage 0 must not match (checked below).
		ItemStack skull = new ItemStack(Items.field_151144_bL, 1, 1);
		// Each row: expected output item, expected stack size and the nine-cell grid.
		Object[][] recipes = {
				{ hilt, 1, grid(null, null, null, iron, null, iron, null, stick, null) },
				{ sut, 1, grid(null, null, null, null, Blocks.field_150424_aL, Blocks.field_150432_aD, null, feather, Blocks.field_150349_c) },
				{ mcreator_s.block, 1, grid(null, log, log, diamond, sut, log, hilt, diamond, null) },
				{ mcreator_ateher.block, 1, grid(null, diamond, star, feather, sut, diamond, hilt, feather, null) },
				{ mcreator_bEASTMODE.block, 1, grid(bedrock, Blocks.field_150378_br, bedrock, star, Items.field_151072_bj, star, portal, hilt, portal) },
				{ mcreator_elvenGreatblade.block, 1, grid(quartz, skull, null, skull, star, quartz, null, quartz, hilt) },
				{ mcreator_netherBlock.block, 1, grid(star, star, star, star, endStone, star, star, star, star) },
				{ mcreator_enderic.block, 1, grid(null, null, null, null, endStone, star, null, Blocks.field_150341_Y, endStone) },
				{ mcreator_rod.block, 4, grid(null, null, null, null, darksteel, null, null, darksteel, null) } };
		for (Object[] recipe : recipes) {
			ItemStack out = GameRegistry.craft((ItemStack[]) recipe[2]);
			assertSame(recipe[0], out.item);
			assertEquals(recipe[1], out.size);
		}
		// Same shape as the hilt recipe but with a feather in the stick's cell; craft must give
		// null.
		assertNull("one wrong item", GameRegistry.craft(grid(null, null, null, iron, null, iron, null, feather, null)));
		// An item in a cell the pattern leaves empty also prevents a match.
		assertNull("an item in an X cell", GameRegistry.craft(grid(null, null, null, iron, stick, iron, null, stick, null)));
		ItemStack plainSkull = new ItemStack(Items.field_151144_bL, 1, 0);
		// The elven greatblade grid with damage-0 skulls must not craft.
		assertNull("skeleton skulls", GameRegistry.craft(grid(quartz, plainSkull, null, plainSkull, star, quartz, null, quartz, hilt)));
	}

	@Test
	public void oreSmeltsIntoOneDarksteelAndNothingElseSmelts() {
		ItemStack out = GameRegistry.smelt(new ItemStack(mcreator_ore.block, 1));
		assertSame(mcreator_darksteel.block, out.item);
		assertEquals(1, out.size);
		// Smelting the ore must give exactly 1.0 experience.
		assertEquals(1.0f, GameRegistry.smeltingXp.get(mcreator_ore.block), 0);
		// Only the ore smelts; the other ore and darksteel itself give null.
		assertNull(GameRegistry.smelt(new ItemStack(mcreator_vibarniumore.block, 1)));
		assertNull(GameRegistry.smelt(new ItemStack(mcreator_darksteel.block)));
	}

	@Test
	public void nothingIsAFuel() {
		// Every registered item must give a burn time of 0.
		for (Object item : Item.field_150901_e.byId.values())
			assertEquals(0, GameRegistry.burnTime(new ItemStack((Item) item)));
		assertEquals(0, GameRegistry.burnTime(new ItemStack(mcreator_ore.block, 1)));
		assertEquals(0, GameRegistry.burnTime(new ItemStack(Items.field_151055_y)));
	}

	/** Chunk (3, -2) filled with stone: x 48 to 63, y 0 to 127, z -32 to -17. */
	private static World stoneChunk(int dimension) {
		// Fixed seed 42, so the same dimension always generates the same chunk.
		World world = new World(42L, dimension, false);
		for (int x = 48; x < 64; x++)
			for (int y = 0; y < 128; y++)
				for (int z = -32; z < -16; z++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// Chunk (3, -2) starts at x = 3 * 16 = 48 and z = -2 * 16 = -32, matching the stone fill
		// above.
		GameRegistry.generateWorld(3, -2, world, null, null);
		return world;
	}

	@Test
	public void overworldChunkGetsBothOresInItsStoneOnly() {
		World world = stoneChunk(0);
		// 16 * 16 * 128 = 32768 positions: generation may replace stone but must add no position
		// outside the filled chunk.
		assertEquals(16 * 16 * 128, world.blocks.size());
		int ore = 0, vibranium = 0;
		for (Map.Entry<List<Integer>, Block> at : world.blocks.entrySet()) {
			if (at.getValue() == mcreator_ore.block)
				ore++;
			else if (at.getValue() == mcreator_vibarniumore.block)
				vibranium++;
			else
				assertSame(Blocks.field_150348_b, at.getValue());
		}
		// Between 1 and 7 * 2 = 14 ore blocks, and between 1 and 6 * 11 = 66 of the other ore.
		assertTrue(ore > 0 && ore <= 7 * 2);
		assertTrue(vibranium > 0 && vibranium <= 6 * 11);
		// A second build with the same seed must give an identical map.
		assertEquals(world.blocks, stoneChunk(0).blocks);

		// Dimensions -1 and 1 must get no ore; every block stays stone.
		for (int dimension : new int[] { -1, 1 })
			for (Block block : stoneChunk(dimension).blocks.values())
				assertSame(Blocks.field_150348_b, block);
	}
}
