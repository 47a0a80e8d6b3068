// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends Event
{
	private Player player;
	private Action action;
	private ItemStack item;
	private Block block;

	/**
	 * There is no BlockFace argument, unlike Bukkit, whose constructor also takes the clicked
	 * face.
	 */
	public PlayerInteractEvent(Player player, Action action, ItemStack item, Block block)
	{
		this.player = player;
		this.action = action;
		this.item = item;
		this.block = block;
	}

	public Player getPlayer()
	{
		return player;
	}

	public Action getAction()
	{
		return action;
	}

	public ItemStack getItem()
	{
		return item;
	}

	public boolean hasItem()
	{
		return item != null;
	}

	public Block getClickedBlock()
	{
		return block;
	}

	public boolean hasBlock()
	{
		return block != null;
	}
}
