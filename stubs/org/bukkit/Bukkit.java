// Stand-in for Bukkit and the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	private static final Map<String,Player> players=new LinkedHashMap<>();
	public static ScoreboardManager getScoreboardManager() {
		return new ScoreboardManager();
	}
	public static Collection<Player> getOnlinePlayers() {
		return players.values();
	}
	// Each argument: "<player or console>[,<permission>...] <command> [args...]"
	public static void main(String[] args) throws Exception {
		Properties yml=new Properties();
		// Parses plugin.yml with Properties, not as YAML the way Bukkit does.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin=(JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String typed : args) {
			String[] words=typed.split(" ");
			String[] who=words[0].split(",");
			// Permissions are fixed at a name's first appearance.
			CommandSender sender=who[0].equals("console") ? System.out::println : players.computeIfAbsent(who[0],name->new Player(name,List.of(who)));
			plugin.getCommand(words[1]).execute(sender,words[1],Arrays.copyOfRange(words,2,words.length));
		}
	}
}
