/*
 * Turns a configured block type into elevators: jumping off one teleports the player onto the next
 * such block up to 49 blocks above, and toggling sneak on one moves them onto one 4 to 50 blocks
 * below. If enabled in config, spectral arrows from permitted players strike lightning on blocks
 * or deal lethal damage to entities.
 */
package nothing.dodo.elevators;

import java.util.logging.Level;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.SpectralArrow;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;

class MyListener implements Listener {

	Material elevatorM = Material.GOLD_BLOCK;
	
	boolean enablearrows = false;
	
	@SuppressWarnings("deprecation")
	public MyListener(String blocktype, Elevators e) {
		try {
			Material m = Material.matchMaterial(blocktype);
			e.getLogger().log(Level.INFO, "Elevator block type is " + m.name());
			elevatorM = m;
		} catch (Throwable t) {
			e.getLogger().log(Level.SEVERE, "Could not load blocktype! It is invalid!");
		}
		
		try {
			// A missing key reads as false, leaving arrows disabled.
			enablearrows = e.getConfig().getBoolean("EnableDeathlyArrows");
			e.getLogger().log(Level.INFO, "Deathly arrows enabled: " + enablearrows);
		} catch (Throwable t) {
			e.getLogger().log(Level.SEVERE, "Could not load blocktype! It is invalid!");
		}
	}

	@EventHandler
	public void onArrowHit(ProjectileHitEvent ph) {
		Projectile p = ph.getEntity();
		
		if (enablearrows && p instanceof SpectralArrow && p.getShooter() instanceof Player && ((Player) p.getShooter()).hasPermission("elevators.specialarrow")) {
			if (ph.getHitBlock() != null) {
				p.getWorld().strikeLightning(p.getLocation());
				p.remove();
			} else {
				// An arrow landing on its own shooter is ignored and left in place.
				if (ph.getHitEntity() != p.getShooter()) {
					try {
						((LivingEntity) ph.getHitEntity()).damage(10000D, (Entity) p.getShooter());
					} catch (Throwable t) {
						// Reached when the hit entity is not living and the cast fails.
						ph.getHitEntity().setFallDistance(20000);
					}
					p.remove();
				}
			}
		}
	}

	@EventHandler
	public void onPlayerMoveEvent(PlayerMoveEvent e) {
		// Continues only while airborne and rising, which is the start of a jump.
		if (e.getPlayer().isOnGround() || !(e.getPlayer().getVelocity().getY() > 0D)) {
			return;
		}

		World w = e.getPlayer().getWorld();

		if (w.getBlockAt(e.getPlayer().getLocation().add(0, -1, 0)).getType() != elevatorM) {
			return;
		}

		// Starts at 2 because offset 1 is the player's head space; a block found at y=5 puts the
		// player at 6, standing on it.
		for (int y = 2; y < 50; y++) {
			if (w.getBlockAt(e.getPlayer().getLocation().add(0, y, 0)).getType() == elevatorM) {
				e.getPlayer().teleport(e.getPlayer().getLocation().add(0, y+1, 0));
				e.getPlayer().playSound(e.getPlayer().getLocation(), "minecraft:item.hoe.till", 1, 0.7f);
				return;
			}
		}
	}

	@EventHandler
	public void onPlayerToggleSneakEvent(PlayerToggleSneakEvent e) {

		// Continues only when the player is not already flagged as sneaking.
		if (e.getPlayer().isSneaking()) {
			return;
		}

		World w = e.getPlayer().getWorld();

		if (w.getBlockAt(e.getPlayer().getLocation().add(0, -1, 0)).getType() != elevatorM) {
			return;
		}

		// Starts at -4 so that the landing spot and the space above it clear the current floor at
		// -1; a block at -3 would put the player's head inside that floor.
		for (int y = -4; y > -51; y--) {
			if (w.getBlockAt(e.getPlayer().getLocation().add(0, y, 0)).getType() == elevatorM) {
				e.getPlayer().teleport(e.getPlayer().getLocation().add(0, y+1, 0));
				e.getPlayer().playSound(e.getPlayer().getLocation(), "minecraft:item.hoe.till", 1, 0.6f);
				return;
			}
		}
	}
}
