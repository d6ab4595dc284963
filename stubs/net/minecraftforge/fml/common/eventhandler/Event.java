// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	public boolean canceled;
	
	/**
	 * No cancelable check; Forge throws for events that cannot be cancelled.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
