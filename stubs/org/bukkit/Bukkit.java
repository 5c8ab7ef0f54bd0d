// Bukkit stand-in: the API and a server; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	static Map<String, Player> online = new LinkedHashMap<>();

	public static PluginManager getPluginManager() { return pm; }
	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }
	public static Collection<Player> getOnlinePlayers() { return online.values(); }

	/**
	 * Bukkit has no main; here it enables the plugin named in plugin.yml and replays each "join",
	 * "chat" or "quit" line as that event, printing chat as "<name> message".
	 */
	public static void main(String[] args) throws Exception {
		Map<?, ?> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		for (String a : args) {
			String[] w = a.split(" ");
			Player p = online.get(w[1]);
			if (w[0].equals("join")) {
				online.put(w[1], p = new Player(w[1], List.of(w).subList(2, w.length)));
				pm.callEvent(new PlayerJoinEvent(p));
			} else if (w[0].equals("chat")) {
				AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(a.split(" ", 3)[2]);
				pm.callEvent(e);
				System.out.println("<" + p.getDisplayName() + "> " + e.getMessage());
			} else if (w[0].equals("quit")) {
				pm.callEvent(new PlayerQuitEvent(online.remove(w[1])));
			}
		}
	}
}
