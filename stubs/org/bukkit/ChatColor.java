// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Only GRAY exists here, unlike Bukkit's full colour set.
	 */
	GRAY;

	public String toString()
	{
		return "\u00A77";
	}
}
