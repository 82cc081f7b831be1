package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class ServerSideTest {

	@Test
	public void dedicatedServerGetsTheCommonProxyAndNoRenderers() throws Exception {
		Loader.load("mod.mcreator.ModName", Side.SERVER);
		assertEquals(CommonProxyModName.class, ModName.proxy.getClass());
		assertEquals(0, RenderingRegistry.renders.size());
	}

	@Test
	public void blocksPlacedOnTheDedicatedServerFaceThePlayerThere() throws Exception {
		Loader.load("mod.mcreator.ModName", Side.SERVER);
		World world = new World(0, 0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 90;
		world.func_72838_d(player);
		for (String name : new String[] { "NetherBlock", "Ore", "Enderic", "Vibarniumore" }) {
			world.func_147465_d(0, 5, 6, (Block) Block.field_149771_c.getByName(name), 0, 3);
			assertEquals(name, 1, world.getBlockMetadata(0, 5, 6));
		}
	}
}
