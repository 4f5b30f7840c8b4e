// Bukkit stand-in.
package org.bukkit;
public class Bukkit{
	public static Object listener;
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers each
	 * handler.
	 */
	public void registerEvents(Object listener, Object plugin){
		Bukkit.listener = listener;
	}
}
