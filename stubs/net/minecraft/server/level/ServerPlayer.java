package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for the game's server player.
public class ServerPlayer extends Player {
	public ResourceKey<Level> respawnDimension;
	public BlockPos respawnPosition;
	public float respawnAngle;
	public boolean respawnForced;

	public ServerPlayer(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * sendMessage is ignored; the game may notify the player.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = position;
		respawnAngle = angle;
		respawnForced = forced;
	}
}
