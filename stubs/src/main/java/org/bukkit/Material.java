// Stand-in.
package org.bukkit;
public enum Material {
	AIR, GOLD_BLOCK, IRON_BLOCK;
	/**
	 * Unknown names throw here; Bukkit returns null.
	 */
	public static Material matchMaterial(String name) { return valueOf(name.toUpperCase()); }
}
