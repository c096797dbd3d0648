/*
 * Checks that the mod's world and map variable holders are each built by a per-world get call,
 * carry their storage key as their own name, and sit in the world's map storage under that key.
 * Game.load runs first so the mod exists before the world is made.
 */
package net.mcreator.mate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import org.junit.jupiter.api.Test;

/** The mod's world and map variables are made once per world and kept in its storage under their own names. */
class MateVariablesTest {
	@Test
	void worldAndMapVariablesAreCreatedOnceAndStoredUnderTheirOwnNames() {
		Game.load();
		World world = new World();
		MapStorage storage = world.func_175693_T();
		mateVariables.WorldVariables worldVars = mateVariables.WorldVariables.get(world);
		mateVariables.MapVariables mapVars = mateVariables.MapVariables.get(world);
		assertEquals("mate_worldvars", worldVars.field_76190_i);
		assertEquals("mate_mapvars", mapVars.field_76190_i);
		// Looking the keys up in storage directly proves get saved what it built; the repeated get
		// calls below must then return that same stored object rather than a new one.
		assertSame(worldVars, storage.func_75742_a(mateVariables.WorldVariables.class, "mate_worldvars"));
		assertSame(mapVars, storage.func_75742_a(mateVariables.MapVariables.class, "mate_mapvars"));
		assertSame(worldVars, mateVariables.WorldVariables.get(world));
		assertSame(mapVars, mateVariables.MapVariables.get(world));
	}
}
