// Stand-in for Minecraft 1.12.2 (not the real game): the server, which here only holds the commands.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private final CommandHandler commandManager = new CommandHandler(this);

	public ICommandManager func_71187_D() {
		return this.commandManager;
	}
}
