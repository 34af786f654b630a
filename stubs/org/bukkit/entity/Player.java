// Stand-in for the Bukkit API: a player of an offline-mode server.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.command.CommandSender;
public record Player(String getName, boolean isOp) implements CommandSender {
	public UUID getUniqueId() {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + getName).getBytes());
	}
	public boolean hasPermission(String permission) {
		return isOp;
	}
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
