package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the game's entity.
public class Entity {
	private final Level level;
	/**
	 * Position is fixed at construction here, while the game's entities can move.
	 */
	private final double x, y, z;
	public float yRot;

	public Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public Level m_9236_() {
		return level;
	}
}
