// Stand-in.
package org.bukkit.entity;
public class Player extends LivingEntity {
	public boolean sneaking, op;
	public boolean isSneaking() { return sneaking; }
	/**
	 * Every permission follows op here, unlike Bukkit.
	 */
	public boolean hasPermission(String name) { return op; }
	public void playSound(org.bukkit.Location l, String sound, float volume, float pitch) { System.out.println(sound + " at " + l + ", pitch " + pitch); }
}
