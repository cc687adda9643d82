// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	/**
	 * Other value types read as false or 0 in this stub, while Minecraft converts any stored
	 * number.
	 */
	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
