/*
 * Loads the mod as a dedicated server and checks that it gets the common proxy and registers no
 * render. Loader hands back an already loaded mod, so this sees the server side only if nothing
 * loaded ModName earlier in the same JVM.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerSideTest {

	@Test
	public void dedicatedServerGetsTheCommonProxyAndNoRenderers() throws Exception {
		Loader.load("mod.mcreator.ModName", Side.SERVER);
		assertEquals(CommonProxyModName.class, ModName.proxy.getClass());
		assertEquals(0, RenderingRegistry.renders.size());
	}
}
