// Stand-in.
package org.bukkit.configuration.file;
/**
 * Parses flat Properties lines, not YAML as Bukkit does.
 */
public class FileConfiguration extends java.util.Properties {
	public String getString(String key) { return getProperty(key); }
	public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }
}
