// Stand-in for Minecraft 1.20.1 (client): a button whose press runs its callback.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * The builder drops position and size, so a button keeps only its message and the callback that
 * onPress runs.
 */
public class Button {
	private final Component message;
	private final OnPress onPress;

	protected Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		this.onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(this.message, this.onPress);
		}
	}
}
