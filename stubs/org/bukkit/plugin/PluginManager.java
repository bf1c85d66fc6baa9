// Bukkit API stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager{
	public Listener listener;
	public void registerEvents(Listener listener, Object plugin){ this.listener = listener; }
	/**
	 * Always null, unlike Bukkit, which returns registered permissions.
	 */
	public Permission getPermission(String name){ return null; }
	public void addPermission(Permission perm){}
}
