// Bukkit stand-in.
package org.bukkit.block;
public enum BlockFace{
	/**
	 * Only six faces here, while Bukkit also has diagonal faces and SELF.
	 */
	NORTH(-1), SOUTH(1), WEST(-100), EAST(100), DOWN(-10000), UP(10000);
	final int step;
	BlockFace(int step){
		this.step = step;
	}
	public BlockFace getOppositeFace(){
		return values()[ordinal() ^ 1];
	}
}
