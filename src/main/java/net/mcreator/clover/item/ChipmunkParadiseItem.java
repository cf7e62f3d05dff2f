/*
 * Plain item from fresh Item.Properties; it adds no behaviour of its own.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class ChipmunkParadiseItem extends Item {
	public ChipmunkParadiseItem() {
		super(new Item.Properties());
	}
}
