// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
/**
 * Holds only block and direction, unlike Bukkit's event, which also lists moved blocks and can be
 * cancelled.
 */
public record BlockPistonExtendEvent(Block getBlock, BlockFace getDirection){}
