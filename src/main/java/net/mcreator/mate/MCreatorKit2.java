package net.mcreator.mate;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MCreatorKit2 extends mate.ModElement {
	public MCreatorKit2(mate instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "kit2";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/kit2";
		}

		@Override
		public int func_82362_a() {
			return 0;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// A non-entity sender gives null, which the procedure logs and skips.
			Entity entity = sender.func_174793_f();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorKit2CommandExecuted.executeProcedure(dependencies);
		}
	}
}
