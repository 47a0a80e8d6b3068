// Minecraft server stand-in.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A class with a main method, unlike Bukkit's Server interface.
 */
public class Server
{
	private PluginManager pluginManager = new PluginManager();

	public Logger getLogger()
	{
		return Logger.getLogger("Minecraft");
	}

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public static void main(String[] args) throws Exception
	{
		JavaPlugin plugin = JavaPlugin.load(new Server());
		plugin.onEnable();
		plugin.onDisable();
	}
}
