/*
 * Barrel GUI menu tied to CloverModMenus.BARREL_GUI. The constructor reads pos from the extra-data
 * buffer, so whoever opens the menu must write a BlockPos first.
 */
package net.mcreator.clover.world.inventory;

import net.mcreator.clover.init.CloverModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BarrelGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public BarrelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CloverModMenus.BARREL_GUI.get(), id);
		this.pos = extraData.m_130135_();
	}
}
