/*
 * Client screen for TelescopeGUIMenu with no drawing or input of its own; the constructor just
 * forwards the menu, inventory and title upward.
 */
package net.mcreator.clover.client.gui;

import net.mcreator.clover.world.inventory.TelescopeGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TelescopeGUIScreen extends AbstractContainerScreen<TelescopeGUIMenu> {
	public TelescopeGUIScreen(TelescopeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
