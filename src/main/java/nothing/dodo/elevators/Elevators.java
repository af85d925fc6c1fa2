/*
 * Writes the default config if absent, then registers a listener built from its BlockType setting.
 */
package nothing.dodo.elevators;

import org.bukkit.plugin.java.JavaPlugin;

public class Elevators extends JavaPlugin {

	@Override
	public void onEnable() {
		this.saveDefaultConfig();
		this.getServer().getPluginManager().registerEvents(new MyListener(this.getConfig().getString("BlockType"), this), this);
	}

	@Override
	public void onDisable() {
	}

}
