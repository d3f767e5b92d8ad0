// Stand-in.
package org.bukkit;

/**
 * Abstract here, unlike Bukkit's concrete Location.
 */
public abstract class Location {
	public abstract Location add(double x, double y, double z);
}
