// Stand-in
package org.bukkit.entity;
import org.bukkit.*;
public interface Player {
	boolean hasPermission(String name);
	Location getLocation();
	void playEffect(Location loc, Effect effect, int data);
}
