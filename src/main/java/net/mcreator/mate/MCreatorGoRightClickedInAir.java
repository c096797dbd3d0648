/*
 * Runs one of two server commands for the entity stored under "entity" in the dependency map,
 * choosing by entity.func_70093_af(): true sends "tp @p @r", false sends "spawnpoint @p". Either
 * way nothing happens unless the entity is an EntityPlayerMP and a server instance exists.
 */
package net.mcreator.mate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorGoRightClickedInAir extends mate.ModElement {
	public MCreatorGoRightClickedInAir(mate instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entry is only reported on standard error, and the procedure then returns
		// without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70093_af()) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(entity, "tp @p @r");
			}
		} else {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(entity, "spawnpoint @p");
			}
		}
	}

}
