// Stand-in for Minecraft 1.12.2 (not the real game): whoever runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int permLevel, String commandName);

	default Entity func_174793_f() {
		return null;
	}
}
