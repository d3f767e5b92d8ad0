// Stand-in.
package org.bukkit.entity;

public interface LivingEntity {
	org.bukkit.World getWorld();

	org.bukkit.Location getLocation();
}
