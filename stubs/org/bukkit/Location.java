// Stand-in
package org.bukkit;
/**
 * Abstract with only getBlock, unlike Bukkit's concrete coordinate class.
 */
public abstract class Location {
	public abstract org.bukkit.block.Block getBlock();
}
