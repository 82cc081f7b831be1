package mod.mcreator;

/**
 * The proxy on a dedicated server, which draws nothing, so it registers no renderers.
 */
public class CommonProxyModName
{

	/**
	 * Stays empty, because ServerSideTest expects zero renderers after a dedicated-server load.
	 */
	public void registerRenderers(ModName ins)
	{

	}
}
