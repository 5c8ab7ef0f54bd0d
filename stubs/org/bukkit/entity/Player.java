// Bukkit stand-in: a player.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name, displayName;
	List<String> perms;

	public Player(String name, List<String> perms) { this.name = displayName = name; this.perms = perms; }
	public String getName() { return name; }
	public boolean hasPermission(String p) { return perms.contains(p); }
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String n) { displayName = n; }
	/**
	 * Empty here, unlike Bukkit, where the player's scoreboard is set.
	 */
	public void setScoreboard(Scoreboard sb) {}
}
