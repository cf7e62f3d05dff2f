// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores type and colours, unlike Forge.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); }
}
