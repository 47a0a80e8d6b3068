// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class PluginManager
{
	private List<Object> listeners = new ArrayList<>();

	/**
	 * Type, priority and plugin are ignored here, unlike Bukkit, and listeners run in the order
	 * they were registered.
	 */
	public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Plugin plugin)
	{
		listeners.add(listener);
	}

	public void callEvent(Event event)
	{
		for (Object listener : listeners)
		{
			if (event instanceof PlayerInteractEvent && listener instanceof PlayerListener)
			{
				((PlayerListener)listener).onPlayerInteract((PlayerInteractEvent)event);
			}
			else if (event instanceof BlockSpreadEvent && listener instanceof BlockListener)
			{
				((BlockListener)listener).onBlockSpread((BlockSpreadEvent)event);
			}
		}
	}
}
