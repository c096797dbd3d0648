// Stand-in for Minecraft 1.12.2 (not the real game): the registered commands; runs a typed line.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commandMap = new LinkedHashMap<>();
	/** Stand-in: every line given to func_71556_a, in order. */
	public final List<String> executed = new ArrayList<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		// Aliases are not registered, unlike in the game.
		this.commandMap.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return Collections.unmodifiableMap(this.commandMap);
	}

	/** Runs the registered command named by the line's first word; vanilla commands are only recorded. */
	@Override
	public int func_71556_a(ICommandSender sender, String line) {
		this.executed.add(line);
		// There is no trim here, unlike the game's handler, so a line with a leading space finds
		// no command.
		String[] parts = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = this.commandMap.get(parts[0]);
		if (command == null || !command.func_184882_a(this.server, sender))
			return 0;
		try {
			command.func_184881_a(this.server, sender, Arrays.copyOfRange(parts, 1, parts.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
