/*
 * Plain Item with no tool tier, so it gives no mining bonus.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class Wulfenite2PickaxeItem extends Item {
	public Wulfenite2PickaxeItem() {
		super(new Item.Properties());
	}
}
