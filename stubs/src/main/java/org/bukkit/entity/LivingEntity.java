// Stand-in.
package org.bukkit.entity;
public class LivingEntity extends Entity {
	public double health = 20;
	/**
	 * Health has no floor at zero here, unlike Bukkit.
	 */
	public void damage(double amount, Entity source) { health -= amount; }
}
