// Minecraft stand-in.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	/** The data in memory; cleared, as on a restart, the saved data loads again. */
	public final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();
	private final Map<String, NBTTagCompound> savedFiles = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		if (data == null && savedFiles.containsKey(name)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(savedFiles.get(name));
			loadedDataMap.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}

	/**
	 * Saves every loaded entry, dirty or not, where the game writes only data marked dirty.
	 */
	public void saveAllData() {
		for (WorldSavedData data : loadedDataMap.values())
			savedFiles.put(data.mapName, data.func_189551_b(new NBTTagCompound()));
	}
}
