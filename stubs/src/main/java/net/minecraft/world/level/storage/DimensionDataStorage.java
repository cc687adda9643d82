// Stand-in for Minecraft 1.20.1: only what the mod calls. Saving writes the changed data as tags kept in memory, read back when it is next asked for.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n).copy()) : create.get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				saved.put(name, data.save(new CompoundTag()));
				data.setDirty(false);
			}
		});
	}

}
