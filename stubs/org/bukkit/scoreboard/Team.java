// Stand-in for Bukkit's Team.
package org.bukkit.scoreboard;

import java.util.LinkedHashSet;
import java.util.Set;

public class Team extends LinkedHashSet<String> {
	public boolean hasEntry(String entry) {
		return contains(entry);
	}
	public void addEntry(String entry) {
		// Doesn't leave other teams, unlike Bukkit.
		add(entry);
	}
	public void removeEntry(String entry) {
		remove(entry);
	}
	public Set<String> getEntries() {
		return this;
	}
}
