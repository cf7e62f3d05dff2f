/*
 * Plain Item with fresh properties; it has no tool tier or tool actions.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class Wulfenite2ShovelItem extends Item {
	public Wulfenite2ShovelItem() {
		super(new Item.Properties());
	}
}
