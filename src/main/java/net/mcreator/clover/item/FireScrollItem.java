/*
 * Plain Item with fresh properties and no use action of its own.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class FireScrollItem extends Item {
	public FireScrollItem() {
		super(new Item.Properties());
	}
}
