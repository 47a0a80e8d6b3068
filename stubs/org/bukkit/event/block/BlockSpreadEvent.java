// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.event.Event;

public class BlockSpreadEvent extends Event
{
	private Block block;

	/**
	 * Takes only the block, unlike Bukkit, which also takes the source block and the new state.
	 */
	public BlockSpreadEvent(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}
}
