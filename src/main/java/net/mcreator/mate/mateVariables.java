/*
 * Declares two persistent world data holders that differ only in their storage key, mate_worldvars
 * or mate_mapvars. Each get looks its holder up through world.func_175693_T() by that key and,
 * when the lookup returns null, creates one and stores it under the same key. func_76184_a ignores
 * its nbt and func_189551_b returns its argument unchanged, so neither class adds any fields to
 * the tag.
 */
package net.mcreator.mate;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mateVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "mate_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets an instance be built under any name, whereas the no-argument constructor always
		 * uses DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "mate_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
