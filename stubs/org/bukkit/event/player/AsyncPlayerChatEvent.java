// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Holds only the message, without Bukkit's player, format or recipients.
 */
public class AsyncPlayerChatEvent {
	String m;

	public AsyncPlayerChatEvent(String m) { this.m = m; }
	public String getMessage() { return m; }
	public void setMessage(String m) { this.m = m; }
}
