/*
 * Client-side form of the proxy hook: registerRenderers takes the loaded ModName and calls
 * registerRenderers on each of its fields mcreator_0 through mcreator_22 in turn, while the base
 * class leaves the hook empty.
 */
package mod.mcreator;

/**
 * The proxy on the client: hands registerRenderers on to every element in field order.
 */
public class ClientProxyModName extends CommonProxyModName
{

	@Override
	public void registerRenderers(ModName ins)
	{
		// ins and all 23 fields must be non-null; a null one throws NullPointerException, and none
		// of the calls after it run.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
	}
}
