// Stand-in for Minecraft 1.7.10's net.minecraft.server.MinecraftServer: the running server, which prints
// and keeps the chat it is sent.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
	private static MinecraftServer running;
	public final List<String> messages = new ArrayList<String>();

	public static MinecraftServer start() {
		return running = new MinecraftServer();
	}

	/** getServer */
	public static MinecraftServer func_71276_C() {
		return running;
	}

	/** addChatMessage */
	public void func_145747_a(IChatComponent message) {
		System.out.println("[Server] " + message.getUnformattedText());
		messages.add(message.getUnformattedText());
	}
}
