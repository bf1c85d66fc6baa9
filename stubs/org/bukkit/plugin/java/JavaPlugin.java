// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{
	FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig(){ return config; }
	/**
	 * Reads no file, unlike Bukkit.
	 */
	public void reloadConfig(){}
	public void saveConfig(){}
	public void onEnable(){}
}
