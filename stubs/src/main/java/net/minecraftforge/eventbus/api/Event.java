// Stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result here, unlike Forge's Event.
 */
public class Event {
	public Event() {
	}

}
