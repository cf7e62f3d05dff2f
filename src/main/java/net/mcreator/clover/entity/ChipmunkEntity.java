/*
 * PathfinderMob subclass that adds no behaviour; CloverModEntities uses this constructor as the
 * chipmunk type's factory.
 */
package net.mcreator.clover.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChipmunkEntity extends PathfinderMob {
	public ChipmunkEntity(EntityType<ChipmunkEntity> type, Level world) {
		super(type, world);
	}
}
