// Stand-in for Bukkit's Player; prints each effect on them.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String name,List<String> permissions) implements CommandSender {
	public String getName() {
		return name;
	}
	public boolean isOp() {
		// Op is just the "op" entry.
		return hasPermission("op");
	}
	public boolean hasPermission(String permission) {
		// Ops get no extra permissions, unlike Bukkit.
		return permissions.contains(permission);
	}
	@Override
	public void sendMessage(String message) {
		System.out.println(name+": "+message);
	}
	public void showPlayer(Player player) {
		sendMessage("shows "+player.name);
	}
	public void hidePlayer(Player player) {
		sendMessage("hides "+player.name);
	}
	public void setPlayerListName(String listName) {
		sendMessage("listed as "+listName);
	}
}
