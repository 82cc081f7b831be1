/*
 * Loads the mod on the client and checks everything it registers against fixed tables: items and
 * blocks by id and by name, mobs with their spawn eggs and biome spawns, and the fuel handler,
 * world generator, event listener and GUI handler. Loader hands back an already loaded mod, so the
 * result is the same whichever test class loads first.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ModNameLoadTest {

	@Test
	public void clientLoadRegistersItemsBlocksMobsAndHandlers() throws Exception {
		ModName mod = (ModName) Loader.load("mod.mcreator.ModName", Side.CLIENT);
		// The mod's static instance field must point at the object Loader built.
		assertSame(mod, ModName.instance);
		assertTrue(ModName.proxy instanceof ClientProxyModName);

		// Each row holds an id, a registry name and the static field that must hold the registered
		// object.
		Object[][] items = { { 454, "ElementalHilt", mcreator_elementalHilt.block }, { 455, "Elementalswordsut", mcreator_elementalswordsut.block },
				{ 457, "S", mcreator_s.block }, { 458, "Ateher", mcreator_ateher.block }, { 460, "BEASTMODE", mcreator_bEASTMODE.block },
				{ 463, "ElvenGreatblade", mcreator_elvenGreatblade.block }, { 465, "Darksteel", mcreator_darksteel.block }, { 466, "Rod", mcreator_rod.block },
				{ 456, "W", mcreator_w.block }, { 467, "Trident", mcreator_trident.block } };
		for (Object[] item : items) {
			// Looked up both by id and by name, so a mismatch in either registration fails.
			assertSame((String) item[1], item[2], Item.field_150901_e.byId.get(item[0]));
			assertSame((String) item[1], item[2], Item.field_150901_e.getByName((String) item[1]));
		}
		// The registry must hold exactly these ten items and no others.
		assertEquals(items.length, Item.field_150901_e.byId.size());

		// Blocks are checked in three places: the id table, the name table and
		// GameRegistry.blocks.
		Object[][] blocks = { { 194, "NetherBlock", mcreator_netherBlock.block }, { 196, "Ore", mcreator_ore.block }, { 197, "Enderic", mcreator_enderic.block },
				{ 199, "Vibarniumore", mcreator_vibarniumore.block } };
		for (Object[] block : blocks) {
			assertSame((String) block[1], block[2], Block.field_149771_c.byId.get(block[0]));
			assertSame((String) block[1], block[2], Block.field_149771_c.getByName((String) block[1]));
			assertSame((String) block[1], block[2], GameRegistry.blocks.get(block[1]));
		}

		// Each row: mob id, entity class, the egg's two colours, biome, then weight, group
		// minimum, group maximum and creature type, e.g. the ghost spawns with weight 6 in groups
		// of 2 to 8 as a monster.
		Object[][] mobs = { { mcreator_ghost.mobid, mcreator_ghost.Entityghost.class, 0xa00000, 0x333333, BiomeGenBase.field_76778_j, 6, 2, 8, EnumCreatureType.monster },
				{ mcreator_mobname.mobid, mcreator_mobname.Entitymobname.class, 0x333333, 0xffffff, BiomeGenBase.field_76767_f, 20, 3, 30, EnumCreatureType.creature },
				{ mcreator_mobname2.mobid, mcreator_mobname2.Entitymobname2.class, 0xffffff, 0x000000, BiomeGenBase.field_76772_c, 20, 3, 30, EnumCreatureType.creature },
				{ mcreator_pigofflames.mobid, mcreator_pigofflames.Entitypigofflames.class, 0xffffff, 0xffffff, BiomeGenBase.field_76787_r, 14, 3, 10, EnumCreatureType.monster } };
		// The set collects the mob ids so a duplicate id shows up as fewer than four.
		HashSet<Object> ids = new HashSet<Object>();
		for (Object[] mob : mobs) {
			ids.add(mob[0]);
			assertSame(mob[1], EntityList.classes.get(mob[0]));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob[0]);
			assertEquals(Arrays.asList(mob[0], mob[2], mob[3]), Arrays.asList(egg.id, egg.primaryColour, egg.secondaryColour));
			// Each biome must hold exactly one spawn entry, the one from this row.
			assertEquals(1, ((BiomeGenBase) mob[4]).spawns.size());
			assertArrayEquals(new Object[] { mob[1], mob[5], mob[6], mob[7], mob[8] }, ((BiomeGenBase) mob[4]).spawns.get(0));
		}
		assertEquals(4, ids.size());
		// Every mod entity record must name the mod itself as its owner at index 3.
		for (Object[] entity : EntityRegistry.modEntities)
			assertSame(mod, entity[3]);

		// The mod object itself must be the only fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod must be registered as a world generator with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsModName);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof ModName.GuiHandler);
	}
}
