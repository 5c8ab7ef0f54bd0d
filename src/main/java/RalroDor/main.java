/*
 * Builds one shared scoreboard at startup with seven rank teams whose prefixes come from the
 * plugin config, then places each joining player in a team chosen by permission. onEnable
 * registers this class and three other listeners, creates the teams and sets their prefixes.
 * onJoin defers setPrefix by one tick, and setPrefix assigns the team, prefixes the display name
 * and gives the shared scoreboard to every online player. The sb field is set by onEnable and read
 * by every setPrefix call.
 */
package RalroDor;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class main extends JavaPlugin implements Listener {
	 
	/**
	 * The single scoreboard holding all rank teams, shared by every player it is given to.
	 */
	Scoreboard sb;
	
    @Override
    public void onEnable() {
    	PluginManager pm = Bukkit.getPluginManager();
    	pm.registerEvents(this, this);
    	pm.registerEvents(new Playerjoinevent(), this);
    	pm.registerEvents(new quitevent(), this);
    	pm.registerEvents(new Chatcolor(), this);
    	sb = Bukkit.getScoreboardManager().getNewScoreboard();
    	sb.registerNewTeam("01Owner");
    	sb.registerNewTeam("02admin");
    	sb.registerNewTeam("03Moderator");
    	sb.registerNewTeam("04dev");
    	sb.registerNewTeam("05Supporter");
    	sb.registerNewTeam("09Premium");
    	sb.registerNewTeam("10spieler");
    	String owner = getConfig().getString("Prefix.Owner");
        // The '&' codes in the config text are turned into color codes, so "&c" becomes red.
        sb.getTeam("01Owner").setPrefix(ChatColor.translateAlternateColorCodes('&', owner));
        String ad = getConfig().getString("Prefix.Admin");
        sb.getTeam("02admin").setPrefix(ChatColor.translateAlternateColorCodes('&', ad));
        String dev = getConfig().getString("Prefix.Dev");
        sb.getTeam("04dev").setPrefix(ChatColor.translateAlternateColorCodes('&', dev));
        String spieler = getConfig().getString("Prefix.Spieler");
        sb.getTeam("10spieler").setPrefix(ChatColor.translateAlternateColorCodes('&', spieler));
        String mod = getConfig().getString("Prefix.Mod");
        sb.getTeam("03Moderator").setPrefix(ChatColor.translateAlternateColorCodes('&', mod));
        String sup = getConfig().getString("Prefix.Sup");
        sb.getTeam("05Supporter").setPrefix(ChatColor.translateAlternateColorCodes('&', sup));
        String prem = getConfig().getString("Prefix.Premium");
        sb.getTeam("09Premium").setPrefix(ChatColor.translateAlternateColorCodes('&', prem));
    }
 
    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // The prefix is set in a task scheduled one server tick after the join event, not during
        // the event itself.
        new BukkitRunnable() {
             
            @Override
            public void run() {
                setPrefix(e.getPlayer());
            }
        }.runTaskLater(this, 1L);
    }
     
    public void setPrefix(Player p) {
        String team = "";
        // The checks run top-down and the first match wins, so a player holding both Prefix.Admin
        // and Prefix.Premium lands in 02admin.
        if(p.hasPermission("Prefix.Owner")) {
            team = "01Owner";
        } else if(p.hasPermission("Prefix.Admin")) {
            team = "02admin";
        } else if(p.hasPermission("Prefix.Moderator")) {
            team = "03Moderator";
        } else if(p.hasPermission("Prefix.Dev")) {
            team = "04dev";
        } else if(p.hasPermission("Prefix.Supporter")) {
            team = "05Supporter";
        } else if(p.hasPermission("Prefix.Premium")) {
            team = "09Premium";
        }else if(p.hasPermission("Prefix.Spieler")) {
            team = "10spieler";
        } else {
            team = "10spieler";
        }
        sb.getTeam(team).addPlayer(p);
        // The team prefix is joined straight onto the name with no separator.
        p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
        // Each online player is given the same scoreboard object, so all of them see the same team
        // prefixes.
        for (Player all : Bukkit.getOnlinePlayers()) {
            all.setScoreboard(sb);
        }
    }
    
}
