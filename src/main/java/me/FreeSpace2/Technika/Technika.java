/*
 * Plugin entry point that, when enabled, registers a ForcePiston listener built with 1.2.
 */
package me.FreeSpace2.Technika;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Technika extends JavaPlugin {
	
	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new ForcePiston(1.2), this);
	}
}
