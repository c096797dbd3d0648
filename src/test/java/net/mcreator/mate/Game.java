/*
 * Gives tests the loaded mate instance and a player already added to a given world; player() loads
 * the mod itself, so it needs no earlier load call.
 */
package net.mcreator.mate;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Test helper: the mod loaded once through the stand-in loader, a fresh world and player. */
final class Game {
	private Game() {
	}

	static mate load() {
		return (mate) Loader.load(mate.class);
	}

	static EntityPlayerMP player(World world) {
		load();
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}
}
