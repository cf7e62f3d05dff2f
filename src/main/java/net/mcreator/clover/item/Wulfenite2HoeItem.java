/*
 * Extends plain Item with fresh properties, so it carries no tool tier.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class Wulfenite2HoeItem extends Item {
	public Wulfenite2HoeItem() {
		super(new Item.Properties());
	}
}
