// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA,GOLD,GRAY,GREEN,RED,WHITE;
	@Override
	public String toString() {
		return "§"+"b67acf".charAt(ordinal());
	}
}
