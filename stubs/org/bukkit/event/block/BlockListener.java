// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * Only onBlockSpread exists, unlike Bukkit's BlockListener.
 */
public class BlockListener
{
	public void onBlockSpread(BlockSpreadEvent event)
	{
	}
}
