// Stand-in for Bukkit's ScoreboardManager.
package org.bukkit.scoreboard;

/**
 * Unlike Bukkit's interface, this stub has no getNewScoreboard.
 */
public class ScoreboardManager {
	private static final Scoreboard main=new Scoreboard();
	public Scoreboard getMainScoreboard() {
		return main;
	}
}
