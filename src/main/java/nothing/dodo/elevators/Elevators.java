package nothing.dodo.elevators;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Elevators extends JavaPlugin {

	@Override
	public void onEnable() {
		this.saveDefaultConfig();
		// Writing the default config first means a first run still reads BlockType from a real
		// config.yml.
		FileConfiguration fc = this.getConfig();
		this.getServer().getPluginManager().registerEvents(new MyListener(fc.getString("BlockType"), this), this);
	}

	@Override
	public void onDisable() {
	}

}
