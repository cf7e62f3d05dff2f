/*
 * Plain Item rather than a tool class, so it gets no tier or attack stats.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class Wulfenite2AxeItem extends Item {
	public Wulfenite2AxeItem() {
		super(new Item.Properties());
	}
}
