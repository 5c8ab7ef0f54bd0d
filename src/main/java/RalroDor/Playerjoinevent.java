/*
 * Replaces the join announcement with a green plus and the player's name in grey, e.g. "§a+
 * §7Anna".
 */
package RalroDor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Playerjoinevent implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.setJoinMessage("\u00A7a+ \u00A77" + e.getPlayer().getName());
	}
}
