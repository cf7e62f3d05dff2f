// Minecraft stand-in.
package net.minecraft.world.entity;

public class PathfinderMob {
	/**
	 * Empty here; Minecraft stores type and level.
	 */
	protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) {
	}
}
