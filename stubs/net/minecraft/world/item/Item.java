// Minecraft stand-in; an item prints as its registry id.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, which Minecraft reads.
	 */
	public Item(Properties properties) {
	}

	public String toString() {
		return net.minecraftforge.registries.DeferredRegister.ENTRIES.get("item").entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().toString();
	}

	public static class Properties {
	}
}
