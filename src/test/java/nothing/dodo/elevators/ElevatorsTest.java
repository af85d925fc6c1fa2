/*
 * Runs the plugin under an iron-block, deathly-arrow config and checks that a jump lifts the
 * player from 65 to 71, sneaking returns it to 65, and an op's spectral arrow brings one lightning
 * strike on a block hit and sub-zero health on an entity hit.
 */
package nothing.dodo.elevators;
import static org.junit.Assert.*;
import java.nio.file.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.junit.Test;
public class ElevatorsTest {
	@Test
	public void ridesAndShoots() throws Exception {
		// This is the stub's plugins/<class name>/config.yml path, so saveDefaultConfig keeps this
		// file rather than copying the bundled one.
		var config = Files.createDirectories(Path.of("plugins/Elevators")).resolve("config.yml");
		Files.writeString(config, "BlockType: iron_block\nEnableDeathlyArrows: true");
		var plugin = new Elevators();
		plugin.onEnable();
		Files.delete(config);
		var server = plugin.getServer();
		var player = new Player();
		var world = player.world = new World();
		world.put(new Location(0, 64, 0), Material.IRON_BLOCK);
		world.put(new Location(0, 70, 0), Material.IRON_BLOCK);
		player.location = new Location(0, 65, 0);
		player.onGround = false;
		player.velocity = new org.bukkit.util.Vector(1);
		server.callEvent(new PlayerMoveEvent(player));
		assertEquals(71, player.location.y(), 0);
		server.callEvent(new PlayerToggleSneakEvent(player));
		assertEquals(65, player.location.y(), 0);
		var arrow = new SpectralArrow();
		arrow.shooter = player;
		arrow.world = world;
		// The stub's hasPermission returns op, so this passes any permission check.
		player.op = true;
		server.callEvent(new ProjectileHitEvent(arrow, null, world.getBlockAt(player.location)));
		assertEquals(1, world.strikes.size());
		var target = new LivingEntity();
		server.callEvent(new ProjectileHitEvent(arrow, target, null));
		assertTrue(target.health < 0);
	}
}
