/*
 * Warns each joining player in red chat text, and widens explosions of primed TNT to a radius of
 * 50.
 */
package me.belsara.NuclearTNT;

import org.bukkit.ChatColor;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class NuclearTNTListener implements Listener {

	@EventHandler
	public void playerJoin(PlayerJoinEvent e) {
		e.getPlayer().sendMessage(ChatColor.RED + "WARNING: NuclearTNT may crash your server and client, Remember to backup!");
	}

	@EventHandler
	public void TNTNuke(ExplosionPrimeEvent e) {
		// Only primed TNT is enlarged; creepers, fireballs and other exploding entities keep their
		// own radius.
		if(e.getEntityType() == EntityType.PRIMED_TNT) {
			e.setRadius(50.0F);
		}
	}

}
