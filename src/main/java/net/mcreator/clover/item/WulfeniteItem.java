/*
 * Plain item from fresh Item.Properties with no behaviour of its own.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class WulfeniteItem extends Item {
	public WulfeniteItem() {
		super(new Item.Properties());
	}
}
