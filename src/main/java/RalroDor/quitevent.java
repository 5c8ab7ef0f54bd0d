/*
 * Replaces the quit announcement with a red minus and the player's name in grey, e.g. "§c- §7Ben".
 */
package RalroDor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class quitevent implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage("\u00A7c- \u00A77" + e.getPlayer().getName());
	}
}
