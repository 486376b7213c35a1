/*
 * Plugin that registers itself for player movement and plays a smoke effect at a mover's position
 * while they hold the permission and the block under their feet is air.
 */
package at.syteBex.FlyParticles;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		System.out.println(ChatColor.GREEN + "[FlyingParticles] by ExampleAuthor has been enabled");
		// Without this registration, SetParticles is never called.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		System.out.println(ChatColor.RED + "[FlyingParticles] by ExampleAuthor has been disabled");
	}


	@SuppressWarnings("deprecation")
	@EventHandler
	public void SetParticles(PlayerMoveEvent e) {
		Location loc = e.getPlayer().getLocation();
		Player player = e.getPlayer();
		// Show smoke while the block below the player is air
		if (player.hasPermission("FlightParticles.particle") == true &&
				player.getLocation().getBlock().getRelative(BlockFace.DOWN).getType() == Material.AIR) {
			// This overload shows the effect only to this player.
			player.playEffect(loc, Effect.SMOKE, 1);
		}
	}
}
