/*
 * Loads the plugin through the stub server and checks how shovel clicks change one shared grass
 * block; each click fires an interact event and then a spread event, so the block's state carries
 * from one assert to the next.
 */
package digi.dirtShovel;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class DirtShovelTest
{
	Server server = new Server();
	Block block = new Block(Material.GRASS);

	String click(Action action, Material item)
	{
		server.getPluginManager().callEvent(new PlayerInteractEvent(message -> { }, action, new ItemStack(item), block));
		BlockSpreadEvent spread = new BlockSpreadEvent(block);
		server.getPluginManager().callEvent(spread);
		// Gives, for example, "DIRT 1 true": the block type, the data byte, and whether the spread
		// was cancelled.
		return block.getType() + " " + block.getData() + " " + spread.isCancelled();
	}

	public void testShovel() throws Exception
	{
		JavaPlugin.load(server).onEnable();
		assert click(Action.LEFT_CLICK_BLOCK, Material.IRON_SPADE).equals("GRASS 0 false");
		assert click(Action.RIGHT_CLICK_BLOCK, Material.WOOD_SPADE).equals("DIRT 1 true");
		assert click(Action.RIGHT_CLICK_BLOCK, Material.DIAMOND_SPADE).equals("DIRT 0 false");
	}
}
