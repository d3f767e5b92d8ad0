package gg.obrovan.oldDeathDrops;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class DeathEventHandler implements Listener {

	@EventHandler
	public void onEntityDeath(EntityDeathEvent event) {

		// Drop each item ourselves, scattered up to one block around the entity
		event.getDrops().forEach((itemStack) -> {

			// Math.random() in [0, 1) maps to [-1, 1); e.g. 0.75 gives 0.5.
			double xOffset = Math.random() * 2 - 1;

			double zOffset = Math.random() * 2 - 1;

			// Only x and z shift, so items spawn at the entity's height.
			event.getEntity().getWorld().dropItemNaturally(event.getEntity().getLocation().add(xOffset, 0.0d, zOffset),
					itemStack);

		});

		// Items were already dropped above, so the default drops are removed
		event.getDrops().clear();

	}

}
