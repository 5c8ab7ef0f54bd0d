// Bukkit stand-in: with no ticks, a task runs at once.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	public void runTaskLater(Object p, long ticks) { run(); }
}
