// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

/**
 * Block and direction are fixed fields here; Bukkit derives them from coordinates and facing.
 */
public record Location(Block getBlock, Vector getDirection) {
}
