// Stand-in for the Bukkit server, and the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener; Bukkit registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	private void call(Object event) throws Exception {
		for(Method m : listener.getClass().getMethods()) {
			// Matches any public one-argument method by exact event class; Bukkit requires
			// @EventHandler.
			if(m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
				m.invoke(listener, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		for(int i = 0; i < args.length; i += 2) {
			String name = args[i + 1];
			if(args[i].equals("join")) {
				plugin.server.call(new PlayerJoinEvent(message -> System.out.println(name + ": " + message)));
			} else {
				ExplosionPrimeEvent event = new ExplosionPrimeEvent(EntityType.valueOf(name));
				plugin.server.call(event);
				System.out.println(name + " radius " + event.getRadius());
			}
		}
	}
}
