// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

/**
 * Radius always starts at 4 here, whereas Bukkit's constructor takes it as an argument.
 */
public class ExplosionPrimeEvent {
	private final EntityType type;
	private float radius = 4;

	public ExplosionPrimeEvent(EntityType type) {
		this.type = type;
	}

	public EntityType getEntityType() {
		return type;
	}

	public float getRadius() {
		return radius;
	}

	public void setRadius(float radius) {
		this.radius = radius;
	}
}
