// Stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	Server server = new Server();
	Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getGlobal(); }
	public void saveDefaultConfig() {
		try {
			Files.createDirectories(file.getParent());
			if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
		} catch (IOException e) { throw new RuntimeException(e); }
	}
	/**
	 * Rereads the file on each call and throws if it is absent; Bukkit caches it.
	 */
	public FileConfiguration getConfig() {
		var config = new FileConfiguration();
		try (Reader r = Files.newBufferedReader(file)) { config.load(r); } catch (IOException e) { throw new RuntimeException(e); }
		return config;
	}
}
