// Stand-in for Minecraft 1.20.1 (client): a key binding with real down state and click count.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean value) {
		if (value && !this.isDown)
			this.clickCount++;
		this.isDown = value;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	public String getName() {
		return this.name;
	}
}
