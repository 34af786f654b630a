// Stand-in for the Bukkit API and a Bukkit server: each line of standard input, "Name[:op] label [args...]", is a player's command.
package org.bukkit;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Player getPlayer(String name) {
		return players.get(name);
	}
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			String name = words[0].split(":")[0];
			players.put(name, new Player(name, words[0].endsWith(":op")));
			plugin.onCommand(players.get(name), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
