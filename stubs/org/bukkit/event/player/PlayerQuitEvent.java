// Bukkit stand-in: prints the quit message as it is set.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
	Player p;

	public PlayerQuitEvent(Player p) { this.p = p; }
	public Player getPlayer() { return p; }
	public void setQuitMessage(String m) { System.out.println(m); }
}
