// Stand-in
package org.bukkit.event.player;
/**
 * Abstract with only getPlayer, unlike Bukkit's cancellable event with from and to locations.
 */
public abstract class PlayerMoveEvent {
	public abstract org.bukkit.entity.Player getPlayer();
}
