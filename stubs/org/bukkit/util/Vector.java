// Bukkit stand-in.
package org.bukkit.util;
public record Vector(double x, double y, double z){
	/**
	 * Returns a new vector, whereas Bukkit's add changes this vector and returns it.
	 */
	public Vector add(Vector v){
		return new Vector(x + v.x, y + v.y, z + v.z);
	}
}
