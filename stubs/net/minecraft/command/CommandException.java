// Stand-in for Minecraft 1.12.2 (not the real game): a command that failed.
package net.minecraft.command;

public class CommandException extends Exception {
	private static final long serialVersionUID = 1L;

	public CommandException(String message, Object... args) {
		super(message);
	}
}
