// Bukkit stand-in: prints the join message as it is set.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	Player p;

	public PlayerJoinEvent(Player p) { this.p = p; }
	public Player getPlayer() { return p; }
	public void setJoinMessage(String m) { System.out.println(m); }
}
