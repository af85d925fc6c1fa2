// Stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.util.Vector;
public class Entity {
	public World world;
	public Location location;
	public Vector velocity = new Vector(0);
	public boolean onGround = true, removed;
	public float fallDistance;
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
	public Vector getVelocity() { return velocity; }
	public boolean isOnGround() { return onGround; }
	/**
	 * Returns nothing; Bukkit's teleport reports success as a boolean.
	 */
	public void teleport(Location l) { location = l; }
	public void setFallDistance(float d) { fallDistance = d; }
	public void remove() { removed = true; }
}
