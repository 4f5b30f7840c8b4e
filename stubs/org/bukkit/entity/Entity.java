// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.block.Block;
import org.bukkit.util.Vector;
public class Entity{
	public Location location;
	private Vector velocity = new Vector(0, 0, 0);
	public Location getLocation(){
		return location;
	}
	public Vector getVelocity(){
		return velocity;
	}
	public void setVelocity(Vector velocity){
		this.velocity = velocity;
	}
	/**
	 * Location only wraps a block here, unlike Bukkit's, which holds a world and coordinates.
	 */
	public record Location(Block getBlock){}
}
