// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client and its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	/** thePlayer: null until a player is in the client's world */
	public EntityPlayer field_71439_g;

	/** false on a dedicated server, whose jar holds no client classes */
	public static boolean present = true;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		if (!present)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return client;
	}
}
