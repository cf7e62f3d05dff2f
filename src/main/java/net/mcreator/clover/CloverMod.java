/*
 * Mod entry point: the constructor attaches seven deferred registers to the mod event bus, so each
 * one creates its entries when its registry fires.
 */
package net.mcreator.clover;

import net.mcreator.clover.init.CloverModBlocks;
import net.mcreator.clover.init.CloverModEntities;
import net.mcreator.clover.init.CloverModItems;
import net.mcreator.clover.init.CloverModMenus;
import net.mcreator.clover.init.CloverModPaintings;
import net.mcreator.clover.init.CloverModSounds;
import net.mcreator.clover.init.CloverModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clover")
public class CloverMod {
	public CloverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set creation order, because each register fills only
		// when its own registry is posted on the bus.
		CloverModSounds.REGISTRY.register(bus);
		CloverModBlocks.REGISTRY.register(bus);
		CloverModItems.REGISTRY.register(bus);
		CloverModEntities.REGISTRY.register(bus);
		CloverModTabs.REGISTRY.register(bus);
		CloverModPaintings.REGISTRY.register(bus);
		CloverModMenus.REGISTRY.register(bus);
	}
}
