// Stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	private org.bukkit.Server server;

	/**
	 * Returns null here, unlike Bukkit.
	 */
	public final org.bukkit.Server getServer() {
		return server;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
