// Bukkit API stand-in
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static ConsoleCommandSender cs = System.out::println;
	static PluginManager pm = new PluginManager();
	public static ConsoleCommandSender getConsoleSender(){ return cs; }
	public static PluginManager getPluginManager(){ return pm; }
	/**
	 * Bukkit has no main; this one enables a plugin, then fires a death event per name-permission
	 * pair.
	 */
	public static void main(String[] args) throws Exception{
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		for(int i = 1; i + 1 < args.length; i += 2){
			var e = new PlayerDeathEvent(new Player(args[i], args[i + 1]));
			for(var m : pm.listener.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class)) m.invoke(pm.listener, e);
		}
	}
}
