// Stand-in for Minecraft 1.20.1: only what the mod calls. Translatable text reads as its key; the stand-in loads no language.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
