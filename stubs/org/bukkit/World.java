// Stand-in.
package org.bukkit;

public interface World {
	org.bukkit.entity.Item dropItemNaturally(Location location, org.bukkit.inventory.ItemStack item);
}
