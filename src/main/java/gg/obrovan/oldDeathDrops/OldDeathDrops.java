/*
 * Plugin entry point that registers the listener scattering death drops when enabled and starts
 * bStats metrics reporting.
 */
package gg.obrovan.oldDeathDrops;

import org.bstats.bukkit.Metrics;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class OldDeathDrops extends JavaPlugin {

	@Override
	public void onEnable() {

		PluginManager pluginManager = this.getServer().getPluginManager();

		pluginManager.registerEvents(new DeathEventHandler(), this);

		// bStats plugin id
		new Metrics(this, 0);

	}

	/**
	 * Nothing to release here, because Bukkit unregisters this plugin's listeners itself on
	 * disable.
	 */
	@Override
	public void onDisable() {

	}

}
