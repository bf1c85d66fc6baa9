// Bukkit API stand-in
package org.bukkit.event.entity;

public record PlayerDeathEvent(org.bukkit.entity.Player getEntity){}
