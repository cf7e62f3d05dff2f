/*
 * Plain item from fresh Item.Properties, with no food or other behaviour.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class WalnutItem extends Item {
	public WalnutItem() {
		super(new Item.Properties());
	}
}
