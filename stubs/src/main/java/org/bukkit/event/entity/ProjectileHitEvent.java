// Stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.*;
/**
 * Carries no hit block face, unlike Bukkit's ProjectileHitEvent.
 */
public record ProjectileHitEvent(Projectile getEntity, Entity getHitEntity, org.bukkit.block.Block getHitBlock) {}
