// Plays the server's part: a player rides up, then down.
import nothing.dodo.elevators.Elevators;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
public class Example {
	public static void main(String[] args) throws Exception {
		var plugin = new Elevators();
		plugin.onEnable();
		var player = new Player();
		var world = player.world = new World();
		// Two gold blocks six apart in height, at y 64 and 70, form the pair the player moves
		// between.
		world.put(new Location(0, 64, 0), Material.GOLD_BLOCK);
		world.put(new Location(0, 70, 0), Material.GOLD_BLOCK);
		player.location = new Location(0, 65, 0);
		// The player is off the ground with y velocity 1, as in a jump, when the move event is
		// sent.
		player.onGround = false;
		player.velocity = new org.bukkit.util.Vector(1);
		plugin.getServer().callEvent(new PlayerMoveEvent(player));
		plugin.getServer().callEvent(new PlayerToggleSneakEvent(player));
	}
}
