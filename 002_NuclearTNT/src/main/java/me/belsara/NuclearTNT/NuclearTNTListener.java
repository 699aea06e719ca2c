/*
 * Warns each joining player in red chat and widens primed TNT explosions to radius 50; explosions
 * from other sources keep their own radius.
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
    public void playerJoin(PlayerJoinEvent event) {
        event.getPlayer().sendMessage(ChatColor.RED + "NuclearTNT may crash your server, remember backup!");
    }

    @EventHandler
    public void TNTNuke(ExplosionPrimeEvent event) {
        // The radius is set while the explosion is priming, so the larger value applies to the
        // blast itself.
        if (event.getEntityType() == EntityType.PRIMED_TNT)
            event.setRadius(50);
    }
}
