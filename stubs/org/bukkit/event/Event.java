// Bukkit stand-in.
package org.bukkit.event;

public class Event
{
	public enum Type
	{
		PLAYER_INTERACT, BLOCK_SPREAD
	}

	public enum Priority
	{
		Low, Monitor
	}

	/**
	 * Every event is cancellable here; Bukkit uses a Cancellable interface instead.
	 */
	private boolean cancelled;

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}
