/*
 * Abstract plain-Item base for four armour pieces. Each nested subclass only inherits this
 * constructor, so none has armour stats or an equipment slot.
 */
package net.mcreator.clover.item;

import net.minecraft.world.item.Item;

public abstract class Wulfenite3ArmorItem extends Item {
	public Wulfenite3ArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends Wulfenite3ArmorItem {
	}

	public static class Chestplate extends Wulfenite3ArmorItem {
	}

	public static class Leggings extends Wulfenite3ArmorItem {
	}

	public static class Boots extends Wulfenite3ArmorItem {
	}
}
