/*
 * Bukkit plugin that lets a player right-click dirt or grass with any shovel to flatten it (dirt
 * with data value 1) or restore it, and cancels spread events on flattened dirt. On enable it
 * builds two anonymous listeners, registers them with the plugin manager and logs a message. The
 * interact listener writes the flat mark and the spread listener reads it, so the block's data
 * value is the only state they share.
 */
package digi.dirtShovel;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * DirtShovel plugin that flattens dirt with a shovel by setting data variable on the dirt block
 */
public class DirtShovel extends JavaPlugin
{
	public Server sv;
	Logger log;
	Plugin plugin;

	String pluginName;
	String pluginVersion;
	String dataFolder;

	public void onEnable()
	{
		sv = getServer();
		log = sv.getLogger();
		PluginDescriptionFile pluginDesc = this.getDescription();
		PluginManager pm = sv.getPluginManager();
		plugin = this;

		pluginName = pluginDesc.getName();
		pluginVersion = pluginDesc.getVersion();
		dataFolder = getDataFolder().toString();

		/*
		 * Player interact event
		 */
		PlayerListener eventsPlayer = new PlayerListener() {
			public void onPlayerInteract(PlayerInteractEvent event)
			{
				// Only right-clicks on a block, with an item in hand, that no earlier listener
				// cancelled are handled; Monitor priority runs this after other listeners have had
				// their say.
				if (event != null && !event.isCancelled() && event.hasBlock() && event.hasItem() && event.getAction() == Action.RIGHT_CLICK_BLOCK)
				{
					ItemStack item = event.getItem();
					Material itemType = item.getType();
	
					if (itemType == Material.WOOD_SPADE || itemType == Material.STONE_SPADE || itemType == Material.IRON_SPADE || itemType == Material.GOLD_SPADE || itemType == Material.DIAMOND_SPADE)
					{
						Block block = event.getClickedBlock();
						Material blockType = block.getType();

						if (blockType == Material.DIRT || blockType == Material.GRASS)
						{
							byte blockData = block.getData();

							// Data 0 means not yet flattened; grass is first turned into dirt, so
							// grass with data 0 also ends as dirt with data 1.
							if (blockData == 0)
							{
								if (blockType != Material.DIRT)
								{
									block.setType(Material.DIRT);
								}
								block.setData((byte)1);
								event.getPlayer().sendMessage(ChatColor.GRAY + (blockType == Material.DIRT ? "Dirt made flat with shovel, no more grass." : "Grass cut and dirt made flat with shovel, no more grass."));
							}
							else if (blockType == Material.DIRT)
							{
								// Any non-zero data on dirt resets to 0, while grass with non-zero
								// data is left untouched.
								block.setData((byte)0);
								event.getPlayer().sendMessage(ChatColor.GRAY + "Dirt has been restored to normal.");
							}
						}
					}
				}
			}
		};

		/*
		 * Block event
		 */
		BlockListener eventsBlock = new BlockListener() {
			public void onBlockSpread(BlockSpreadEvent event)
			{
				Block block = event.getBlock();

				// Only data exactly 1, the value the interact listener sets, cancels the spread.
				if (block.getType() == Material.DIRT && block.getData() == 1)
				{
					event.setCancelled(true);
				}
			}
		};

		// Hook up events with PluginManager
		pm.registerEvent(Event.Type.PLAYER_INTERACT, eventsPlayer, Event.Priority.Monitor, this);
		pm.registerEvent(Event.Type.BLOCK_SPREAD, eventsBlock, Event.Priority.Low, this);

		log.info("[" + pluginName + "] version " + pluginVersion + " has been enabled.");
	}

	public void onDisable()
	{
		// pluginName is set in onEnable, so this message depends on onEnable having run first.
		log.info("[" + pluginName + "] has been disabled!");
	}
}
