/*
 * Loads the mod once on the client, then checks the client-only results: the render each of the
 * four mobs gets, with its model, shadow and texture, and the icon every block shows on each side,
 * ending with a check that no texture lookup came up missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientSideTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.ModName", Side.CLIENT);
	}

	@Test
	public void eachMobHasARenderOnItsModelAndShippedTexture() throws Exception {
		// Each row holds a mob id, the model class its render must use and the texture location it
		// must give.
		Object[][] mobs = { { mcreator_ghost.mobid, ModelBiped.class, "minecraft:Dark_Knight.png" }, { mcreator_pigofflames.mobid, ModelBiped.class, "minecraft:guardian.png" },
				{ mcreator_mobname.mobid, ModelPig.class, "minecraft:PANDA_D.png" }, { mcreator_mobname2.mobid, ModelCow.class, "minecraft:JESUS_CAU.png" } };
		// The registry must hold exactly these four renders, so any extra registration fails here.
		assertEquals(mobs.length, RenderingRegistry.renders.size());
		for (Object[] mob : mobs) {
			// The third argument true is the form SwordPowersAndBlocksTest uses for its client
			// world.
			Entity entity = EntityList.create((Integer) mob[0], new World(0, 0, true));
			RenderLiving render = (RenderLiving) RenderingRegistry.renders.get(entity.getClass());
			assertSame(mob[1], render.model.getClass());
			// Delta 0 means the shadow size must be exactly 0.0.
			assertEquals(0.0F, render.shadowSize, 0);
			ResourceLocation texture = render.textureOf(entity);
			assertEquals(mob[2], texture.toString());
			// The texture must exist on the classpath: "minecraft:guardian.png" is looked for as
			// /assets/minecraft/guardian.png.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
		}
	}

	/**
	 * Icon name of the given side with metadata 0.
	 */
	private static String face(Block block, int side) {
		return block.func_149691_a(side, 0).getIconName();
	}

	@Test
	public void blocksShowTheirTexturesOnEachSideAndNoneIsMissing() {
		// Seven names, so sides 0 to 6 are checked, one more than a cube's six faces.
		String[] enderic = { "Glistenstone", "Glistenstone", "nether3", "nether3", "DarkStone", "DarkStone", "Glistenstone" };
		Object[][] single = { { mcreator_netherBlock.block, "netrhe" }, { mcreator_ore.block, "download (3)" }, { mcreator_vibarniumore.block, "Crystal_Ore" } };
		for (int side = 0; side < enderic.length; side++) {
			assertEquals(enderic[side], face(mcreator_enderic.block, side));
			// The three single-texture blocks must show the same icon on each of the seven sides.
			for (Object[] block : single)
				assertEquals(block[1], face((Block) block[0], side));
		}
		// Registering icons during load must have recorded no missing texture.
		assertEquals(Collections.emptyList(), TextureMap.missing);
	}
}
