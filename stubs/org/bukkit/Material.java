// Bukkit stand-in.
package org.bukkit;

public enum Material
{
	/**
	 * Only these constants exist, unlike Bukkit's full Material enum.
	 */
	DIRT, GRASS, WOOD_SPADE, STONE_SPADE, IRON_SPADE, GOLD_SPADE, DIAMOND_SPADE
}
