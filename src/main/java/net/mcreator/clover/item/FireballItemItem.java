/*
 * Plain Item with fresh properties; it overrides no Item method.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class FireballItemItem extends Item {
	public FireballItemItem() {
		super(new Item.Properties());
	}
}
