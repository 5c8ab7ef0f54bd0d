// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Scoreboard {
	Map<String, Team> teams = new HashMap<>();

	/**
	 * Unlike Bukkit, a reused name replaces the team instead of throwing.
	 */
	public void registerNewTeam(String n) { teams.put(n, new Team()); }
	public Team getTeam(String n) { return teams.get(n); }

	public static class Team {
		String prefix;

		public void setPrefix(String p) { prefix = p; }
		public String getPrefix() { return prefix; }
		public void addPlayer(Player p) {}
	}
}
