/*
 * Client screen for BarrelGuiMenu that adds no drawing or input of its own; it only forwards the
 * menu, player inventory and title to its superclass.
 */
package net.mcreator.clover.client.gui;

import net.mcreator.clover.world.inventory.BarrelGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BarrelGuiScreen extends AbstractContainerScreen<BarrelGuiMenu> {
	public BarrelGuiScreen(BarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
