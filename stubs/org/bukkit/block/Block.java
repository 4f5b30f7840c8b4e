// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.entity.Entity;
public record Block(Chunk getChunk, int number){
	/**
	 * The neighbour shares this chunk here, unlike Bukkit, where it may lie in another chunk.
	 */
	public Block getRelative(BlockFace face){
		return new Block(getChunk, number + face.step);
	}
	public record Chunk(Entity... getEntities){}
}
