/*
 * Bukkit plugin that logs its enable and disable and answers the uuid command. The command checks
 * permission or op, then looks up an online player by the single argument and messages the sender
 * that player's UUID, or a not-online notice.
 */
package de.TorvoDex.SimpleUUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	//OnDisable
	public void onDisable() {
			
			
			System.out.println("[SimpleUUID]The Plugin was successfully deactivated!");
			
			super.onDisable();
		
	}
		
		
	//OnEnable
	public void onEnable() {
			
			
			System.out.println("[SimpleUUID]The Plugin was successfully activated!");
			
		
			super.onEnable();
		
	}

	String prefix = "§8[§4§lS§cimple§4§lUUID§8]§r ";
	
	@Override
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("uuid")) {
			Player p = (Player) sender;
			if (!p.hasPermission("simpleuuid.find") && !p.isOp()) {
				p.sendMessage(prefix+"§4§lY§cou§7'§cre not permitted to use this §4§lC§command§7!");
				return true;
			}
			// No argument only shows usage; two or more arguments fall through with no reply.
			if (args.length == 0) { 
				p.sendMessage(prefix+"§4§lW§crong §4§lA§crguments§7:§c Use §7/§cUUID §7<§4§lP§clayer§4§lN§came§7>");
			}
			if (args.length == 1) {
				// Null when no online player matches the name.
				Player t = Bukkit.getPlayer(args[0]);
				if (t != null) {
					String tuuid = t.getUniqueId().toString();
					p.sendMessage(prefix+ChatColor.GREEN + t.getName() + "§7'§as §2§lUUID§a is "+ ChatColor.DARK_GREEN + tuuid);
				}else {
					p.sendMessage(prefix+"§4§lT§chis §4§lP§clayer is not §4§lO§cnline§7!");
				}
			}
		}
		
	
		// Returning true for every label stops Bukkit from printing the command's usage text.
		return true;
	}
	
	
	
}
