// Stand-in server. Args: entity's side of the piston, piston's direction.
import me.FreeSpace2.Technika.*;
import org.bukkit.Bukkit;
import org.bukkit.block.*;
import org.bukkit.entity.Entity;
import org.bukkit.event.block.BlockPistonExtendEvent;
public class Example{
	public static void main(String[] args){
		new Technika().onEnable();
		// Bukkit's Entity is an interface and cannot be constructed; this stub's Entity can.
		Entity entity = new Entity();
		Block piston = new Block(new Block.Chunk(entity), 0);
		entity.location = new Entity.Location(piston.getRelative(BlockFace.valueOf(args[0])));
		((ForcePiston) Bukkit.listener).onPistonExtend(new BlockPistonExtendEvent(piston, BlockFace.valueOf(args[1])));
		System.out.println(entity.getVelocity());
	}
}
