// Bukkit stand-in: getConfig() reads config.yml.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public JavaPlugin getConfig() { return this; }

	public String getString(String path) {
		Object o = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		// A missing key partway along the path throws here, where Bukkit's getString returns null.
		for (String k : path.split("\\.")) o = ((Map<?, ?>) o).get(k);
		return (String) o;
	}
}
