/*
 * Respawns dying players at once when the config's "enable" flag is true and they hold the
 * permission named under "permission", and logs each outcome to the console. The config is reread
 * on every death, so edits to the file apply without a restart.
 */
package me.bukkit.legacy;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{

	FileConfiguration config = getConfig();
	Permission perm = null;
	ConsoleCommandSender cs = Bukkit.getConsoleSender();	
	PluginManager pm = Bukkit.getPluginManager();
	
	public void onEnable(){
		
		config.addDefault("enable", true);
		config.addDefault("permission", "nts.work");
		// Copying defaults fills in only the missing keys, so values already in the file survive
		// and saveConfig writes both keys out.
		config.options().copyDefaults(true);
		saveConfig();
		
		// Without this registration onPlayerDeath is never called.
		pm.registerEvents(this, this);
		
	}
	
	public void onDisable(){
		saveConfig();
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent e) {
		reloadConfig();
		// reloadConfig() replaces the configuration object, so fetch the fresh one
		config = getConfig();
		Boolean isEnable = config.getBoolean("enable");
		
		if(e.getEntity() instanceof Player){
			
		Player player = e.getEntity();
		
		String permName = config.getString("permission");
		// The permission is looked up by its configured name on every death, so changing the key
		// switches which node is checked.
		perm = pm.getPermission(permName);
		// a permission may only be registered once with the plugin manager
		if(perm == null) {
			perm = new Permission(permName);
			pm.addPermission(perm);
		}
		
		if(isEnable){
			if(player.hasPermission(perm)) {
				
				// skip the death screen by respawning immediately
				player.spigot().respawn();
				cs.sendMessage(player.getDisplayName() + " respawnd with no death screen");
				
			}else cs.sendMessage(player.getDisplayName() + " don't have permission to get over death screen");
			 }
		
		}	
	}	
}
