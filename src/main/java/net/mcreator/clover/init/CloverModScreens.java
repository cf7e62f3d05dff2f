/*
 * On the client, binds each menu type from CloverModMenus to the screen class that draws it, so
 * opening a menu shows the matching GUI.
 */
package net.mcreator.clover.init;

import net.mcreator.clover.client.gui.BarrelGuiScreen;
import net.mcreator.clover.client.gui.TelescopeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CloverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread after the parallel setup stage; the
		// menu types are registered by then, so get() returns a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CloverModMenus.BARREL_GUI.get(), BarrelGuiScreen::new);
			MenuScreens.m_96206_(CloverModMenus.TELESCOPE_GUI.get(), TelescopeGUIScreen::new);
		});
	}
}
