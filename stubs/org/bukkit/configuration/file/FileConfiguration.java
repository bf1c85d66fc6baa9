// Bukkit API stand-in
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties{
	public void addDefault(String path, Object value){ putIfAbsent(path, "" + value); }
	public FileConfiguration options(){ return this; }
	/**
	 * Does nothing here, unlike Bukkit, which copies defaults.
	 */
	public void copyDefaults(boolean copy){}
	public String getString(String path){ return getProperty(path); }
	public boolean getBoolean(String path){ return Boolean.parseBoolean(getProperty(path)); }
}
