// Stand-in
package org.bukkit.block;
public interface Block {
	Block getRelative(BlockFace face);
	org.bukkit.Material getType();
}
