/*
 * Plain Item with fresh properties and no override of any Item method.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public class HotSpringWaterItem extends Item {
	public HotSpringWaterItem() {
		super(new Item.Properties());
	}
}
