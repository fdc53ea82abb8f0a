/*
 * Holds two world-saved data types, and each is fetched through a static get. That get looks its
 * key up in the world's storage and, on a miss, creates a fresh instance and registers it under
 * the same key. The two types differ only in their key, so they are stored apart. Neither holds
 * any fields: reading ignores the tag and writing returns it as given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListopposite_diemensions {

	public static class WorldVariables extends WorldSavedData {

		/**
		 * The key that get() stores and looks up this data under.
		 */
		private static final String DATA_NAME = "opposite_diemensions_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking the key, the form storage uses when it rebuilds a saved instance by
		 * name.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Repeated calls on the same world return the one registered instance, because the first
		 * miss stores it under DATA_NAME.
		 */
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

		private static final String DATA_NAME = "opposite_diemensions_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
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
