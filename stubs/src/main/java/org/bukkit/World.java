// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
public class World extends HashMap<Location, Material> {
	public List<Location> strikes = new ArrayList<>();
	public Block getBlockAt(Location l) { return new Block(getOrDefault(new Location(Math.floor(l.x()), Math.floor(l.y()), Math.floor(l.z())), Material.AIR)); }
	/**
	 * Records the spot; Bukkit spawns lightning.
	 */
	public void strikeLightning(Location l) { strikes.add(l); }
}
