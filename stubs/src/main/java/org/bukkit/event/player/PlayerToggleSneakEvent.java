// Stand-in.
package org.bukkit.event.player;
/**
 * Lacks Bukkit's isSneaking, the new sneak state.
 */
public record PlayerToggleSneakEvent(org.bukkit.entity.Player getPlayer) {}
