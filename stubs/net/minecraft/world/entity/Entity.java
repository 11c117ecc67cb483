// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public String name;
	public int fireTicks;
	public float health = 20;
	private final Tag persistentData = new Tag();

	public Level m_9236_() { return level; }
	public Tag getPersistentData() { return persistentData; }
	public int m_20094_() { return fireTicks; }
	public boolean m_6060_() { return fireTicks > 0; }
	public void m_6469_(DamageSource source, float amount) { health -= amount; }
	/**
	 * Empty here; Minecraft's base tick counts fire ticks down and deals fire damage.
	 */
	public void m_6075_() {}
	public Component m_5446_() { return new Component(name); }

	public static class Tag extends HashMap<String, Boolean> {
		public boolean m_128471_(String key) { return getOrDefault(key, false); }
		public void m_128379_(String key, boolean value) { put(key, value); }
	}
}
