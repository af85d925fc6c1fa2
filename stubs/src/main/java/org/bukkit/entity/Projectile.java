// Stand-in.
package org.bukkit.entity;
public class Projectile extends Entity {
	public Entity shooter;
	/**
	 * Bukkit returns a ProjectileSource here.
	 */
	public Entity getShooter() { return shooter; }
}
