// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.permissions.Permission;

public record Player(String getDisplayName, String permission){
	/**
	 * Matches only one stored name, unlike Bukkit.
	 */
	public boolean hasPermission(Permission perm){ return perm.getName().equals(permission); }
	public Spigot spigot(){ return new Spigot(); }
	public class Spigot{
		public void respawn(){ System.out.println(getDisplayName + " respawned"); }
	}
}
