/*
 * On enable, registers one NuclearTNTListener so its event handlers receive server events.
 */
package me.belsara.NuclearTNT;

import org.bukkit.plugin.java.JavaPlugin;

public class NuclearTNT extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new NuclearTNTListener(), this);
	}
}
