// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, java.util.List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) { items.add(item); }
}
