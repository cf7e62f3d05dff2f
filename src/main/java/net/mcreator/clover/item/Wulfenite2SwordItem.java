/*
 * Plain Item, so it adds no attack damage or tool tier.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class Wulfenite2SwordItem extends Item {
	public Wulfenite2SwordItem() {
		super(new Item.Properties());
	}
}
