// Stand-in for the Bukkit API.
package org.bukkit;
public class ChatColor {
	public static final String GREEN = "§a";
	public static final String DARK_GREEN = "§2";
}
