/*
 * Registers the barrel_gui and telescope_gui menu types in the clover namespace; CloverModScreens
 * later pairs each one with a screen on the client.
 */
package net.mcreator.clover.init;

import net.mcreator.clover.world.inventory.BarrelGuiMenu;
import net.mcreator.clover.world.inventory.TelescopeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloverModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "clover");
	/**
	 * With IForgeMenuType.create, each menu constructor also receives an extra network buffer from
	 * the opening side.
	 */
	public static final RegistryObject<MenuType<BarrelGuiMenu>> BARREL_GUI = REGISTRY.register("barrel_gui", () -> IForgeMenuType.create(BarrelGuiMenu::new));
	public static final RegistryObject<MenuType<TelescopeGUIMenu>> TELESCOPE_GUI = REGISTRY.register("telescope_gui", () -> IForgeMenuType.create(TelescopeGUIMenu::new));
}
