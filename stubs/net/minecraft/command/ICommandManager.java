// Stand-in for Minecraft 1.12.2 (not the real game): runs commands by name.
package net.minecraft.command;

import java.util.Map;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);

	Map<String, ICommand> func_71555_a();
}
